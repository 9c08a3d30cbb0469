/*
 * Declares the delivery order REST endpoints under /v1/deliveryOrder, each wrapping its result in
 * a RestResponse. The tests also inject it as a bean and call it directly. Adding returns the new
 * id, while modify and remove return no data.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 发货单服务
 */
@RequestMapping("/v1/deliveryOrder")
@ResponseBody
public interface IDeliveryOrderApi {

    /**
     * The id comes back as the response data; the test reads it with getData() and later queries
     * by it.
     */
    @PostMapping
    RestResponse<Long> addDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto addReqDto);

    /**
     * The test sends only id and logisticsNo here and expects deliveryNo to stay unchanged
     * afterwards.
     */
    @PutMapping
    RestResponse<Void> modifyDeliveryOrder(@RequestBody DeliveryOrderLogisticsReqDto modifyReqDto);

    /**
     * ids is a single path segment of comma-separated ids, such as "12,13"; the test removes two
     * orders this way with instanceId 1.
     */
    @DeleteMapping("/{ids}")
    RestResponse<Void> removeDeliveryOrder(@PathVariable String ids, @RequestParam Long instanceId);

}
