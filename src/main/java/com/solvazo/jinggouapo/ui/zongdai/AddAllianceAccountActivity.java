/*
 * A screen that inflates its layout and lets a ViewBinding class fill the two view fields; the
 * binder is kept so onDestroy can release it.
 */
package com.solvazo.jinggouapo.ui.zongdai;

import android.app.Activity;
import android.os.Bundle;

import butterknife.Unbinder;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.solvazo.jinggouapo.R;

public class AddAllianceAccountActivity extends Activity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_alliance_account);
        // This must come after setContentView, because only then does the decor view hold the
        // inflated layout.
        unbinder = new AddAllianceAccountActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // unbind runs before super.onDestroy; the tests show it nulls both fields.
        unbinder.unbind();
        super.onDestroy();
    }
}
