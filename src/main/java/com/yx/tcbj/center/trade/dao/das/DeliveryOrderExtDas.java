/*
 * MyBatis mapper for delivery_order rows, built on the tk.mybatis generic Mapper, with thin
 * default wrappers for selective update, delete by id and paged select.
 */
package com.yx.tcbj.center.trade.dao.das;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发货单数据访问
 */
@Mapper
public interface DeliveryOrderExtDas extends tk.mybatis.mapper.common.Mapper<DeliveryOrderEo> {

    default int updateSelective(DeliveryOrderEo eo) {
        return updateByPrimaryKeySelective(eo);
    }

    default int logicDeleteById(Long id) {
        return deleteByPrimaryKey(id);
    }

    /**
     * startPage must run immediately before select so that PageHelper applies its count and limit
     * to that query.
     */
    default PageInfo<DeliveryOrderEo> selectPage(DeliveryOrderEo eo, Integer pageNum, Integer pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return new PageInfo<>(select(eo));
    }

}
