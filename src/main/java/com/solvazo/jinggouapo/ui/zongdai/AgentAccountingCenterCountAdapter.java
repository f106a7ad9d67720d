/*
 * Fills each row of a list layout from an AgentCommonBean, showing its money after a yuan sign and
 * its title beside it.
 */
package com.solvazo.jinggouapo.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.solvazo.jinggouapo.R;
import com.solvazo.jinggouapo.entity.zongdai.AgentCommonBean;

import java.util.List;

public class AgentAccountingCenterCountAdapter extends BaseQuickAdapter<AgentCommonBean,BaseViewHolder> {
    public AgentAccountingCenterCountAdapter(@Nullable List<AgentCommonBean> data) {
        super(R.layout.item_list_accounting_count,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentCommonBean item) {
        // The setters chain because setText returns the holder; money is joined to the sign as
        // given, while the title passes through StringUtils.safeString first.
        helper.setText(R.id.tv_money,"￥"+item.getMoney())
                .setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
