package com.yx.tcbj.center.trade.biz.service;

import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;

/**
 * 发货单服务接口
 */
public interface IDeliveryOrderExtService{

    /**
     * 发货单新增
     */
    Long addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto);

    /**
     * 发货单修改
     */
    void modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto);

    /**
     * 发货单删除
     */
    void removeDeliveryOrder(String ids, Long instanceId);

    /**
     * 发货单单个查询
     */
    DeliveryOrderRespDto queryById(Long id);

    /**
     * 发货单分页列表
     */
    PageInfo<DeliveryOrderRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize);

}
