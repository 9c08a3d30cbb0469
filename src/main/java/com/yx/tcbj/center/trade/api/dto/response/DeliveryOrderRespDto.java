/*
 * Response shape for a delivery order, with the request DTO's three fields.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import lombok.Data;

/**
 * 发货单响应
 */
@Data
public class DeliveryOrderRespDto {

    private Long id;

    /** 发货单号 */
    private String deliveryNo;

    /** 物流单号 */
    private String logisticsNo;

}
