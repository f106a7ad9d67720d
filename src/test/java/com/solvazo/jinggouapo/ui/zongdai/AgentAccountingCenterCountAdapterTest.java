/*
 * Builds the adapter over two beans, inflates each row through getView with no recycled view, then
 * reads the two text views back by id. It fixes the row format: money after the currency sign, and
 * a null title shown as empty text.
 */
package com.solvazo.jinggouapo.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.solvazo.jinggouapo.R;
import com.solvazo.jinggouapo.entity.zongdai.AgentCommonBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentAccountingCenterCountAdapterTest {

    private static AgentCommonBean bean(String money, String title) {
        AgentCommonBean bean = new AgentCommonBean();
        bean.setMoney(money);
        bean.setTitle(title);
        return bean;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowMoneyAfterTheCurrencySignAndTheTitle() {
        Context context = RuntimeEnvironment.getApplication();
        AgentAccountingCenterCountAdapter adapter = new AgentAccountingCenterCountAdapter(
                Arrays.asList(bean("12.50", "Today"), bean("3", null)));
        // The FrameLayout supplies the context and layout parameters for inflation; the rows are
        // never attached to it.
        FrameLayout parent = new FrameLayout(context);

        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, parent);
        assertEquals("￥12.50", text(first, R.id.tv_money));
        assertEquals("Today", text(first, R.id.tv_total_money));
        View second = adapter.getView(1, null, parent);
        assertEquals("￥3", text(second, R.id.tv_money));
        // The second bean's title is null, and TextView shows null text as "".
        assertEquals("", text(second, R.id.tv_total_money));
    }
}
