/*
 * Row of the delivery_order table, read and written through the mapper; the DTOs copy its
 * same-named fields.
 */
package com.yx.tcbj.center.trade.dao.eo;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 发货单
 */
@Data
@Table(name = "delivery_order")
public class DeliveryOrderEo {

    /**
     * The JDBC generator makes tk.mybatis fill id from the database's generated key after insert.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;

    private String deliveryNo;

    private String logisticsNo;

    @LogicDelete
    private Integer dr;

}
