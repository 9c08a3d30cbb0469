/*
 * Request body for adding or modifying a delivery order; the tests set id only when modifying.
 */
package com.dtyunxi.tcbj.center.trade.api.dto.request;

import lombok.Data;

/**
 * 发货单请求
 */
@Data
public class DeliveryOrderLogisticsReqDto {

    private Long id;

    /** 发货单号 */
    private String deliveryNo;

    /** 物流单号 */
    private String logisticsNo;

}
