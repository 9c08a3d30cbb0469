/*
 * Exposes add, modify and remove operations for delivery orders by passing each request to the
 * injected delivery order service and wrapping the result in a RestResponse.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.yx.tcbj.center.trade.api.IDeliveryOrderApi;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DeliveryOrderApiImpl implements IDeliveryOrderApi {

    @Resource
    private IDeliveryOrderExtService deliveryOrderService;

    @Override
    public RestResponse<Long> addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto){
        // Returns the id that the service reports for the newly inserted delivery order.
        return new RestResponse<>(deliveryOrderService.addDeliveryOrder(addReqDto));
    }

    @Override
    public RestResponse<Void> modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto){
        deliveryOrderService.modifyDeliveryOrder(modifyReqDto);
        // The shared void response is reached only when the service call returns normally; any
        // exception it throws propagates to the caller instead.
        return RestResponse.VOID;
    }

    @Override
    public RestResponse<Void> removeDeliveryOrder(String ids, Long instanceId){
        deliveryOrderService.removeDeliveryOrder(ids, instanceId);
        return RestResponse.VOID;
    }

}
