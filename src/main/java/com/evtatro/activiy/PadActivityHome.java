/*
 * Builds the pad home screen as one horizontal LinearLayout holding the layouts of two inner
 * holder objects. The second holder's "Touch" TextView gets a PadActivityHomeClickListener built
 * with this activity. The getters expose the holders to that listener and to tests. The holders
 * share the activity as their Context.
 */
package com.evtatro.activiy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The pad home screen. */
public class PadActivityHome extends Activity {
    Left1bHolder left1bHolder;
    Left3Holder left3Holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // Both holders must exist before the next lines add their layouts and attach the listener,
        // or those calls fail with a null pointer.
        left1bHolder = new Left1bHolder();
        left3Holder = new Left3Holder();
        root.addView(left1bHolder.llleft1b);
        root.addView(left3Holder.llleft3);
        left3Holder.tv3.setOnClickListener(new PadActivityHomeClickListener(this));
        setContentView(root);
    }

    public Context getContext() {
        return this;
    }

    public Left1bHolder getLeft1bHolder() {
        return left1bHolder;
    }

    public Left3Holder getLeft3Holder() {
        return left3Holder;
    }

    class Left1bHolder {
        LinearLayout llleft1b = new LinearLayout(PadActivityHome.this);
    }

    class Left3Holder {
        LinearLayout llleft3 = new LinearLayout(PadActivityHome.this);
        TextView tv3 = new TextView(PadActivityHome.this);

        Left3Holder() {
            tv3.setText("Touch");
            // Without this, the requestFocus call in initFocus would not take focus while the
            // device is in touch mode.
            tv3.setFocusableInTouchMode(true);
            llleft3.addView(tv3);
        }

        void initFocus() {
            tv3.requestFocus();
        }
    }
}
