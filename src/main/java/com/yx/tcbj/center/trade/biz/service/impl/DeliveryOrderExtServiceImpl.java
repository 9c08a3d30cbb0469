/*
 * Maps delivery order request DTOs onto DeliveryOrderEo entities, hands them to
 * DeliveryOrderExtDas, and maps the entities it gets back into response DTOs. Adding inserts a new
 * entity and modifying calls updateSelective. Removal logically deletes each id from a
 * comma-separated list inside one transaction. Paging parses a JSON filter into an example entity
 * before selecting.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.alibaba.fastjson.JSON;
import com.dtyunxi.cube.commons.dto.DtoHelper;
import com.dtyunxi.cube.utils.bean.CubeBeanUtils;
import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;
import com.yx.tcbj.center.trade.dao.das.DeliveryOrderExtDas;
import com.yx.tcbj.center.trade.dao.eo.DeliveryOrderEo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发货单服务实现
 */
@Service
public class DeliveryOrderExtServiceImpl implements IDeliveryOrderExtService {

    @Resource
    private DeliveryOrderExtDas deliveryOrderExtDas;

    @Override
    public Long addDeliveryOrder(DeliveryOrderLogisticsReqDto addReqDto) {
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(addReqDto, deliveryOrderEo);
        deliveryOrderExtDas.insert(deliveryOrderEo);

        // Reads the id from the same entity object passed to insert, so the returned value is
        // whatever id that object holds after the call.
        return deliveryOrderEo.getId();
    }

    @Override
    public void modifyDeliveryOrder(DeliveryOrderLogisticsReqDto modifyReqDto) {
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(modifyReqDto, deliveryOrderEo);
        deliveryOrderExtDas.updateSelective(deliveryOrderEo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeDeliveryOrder(String ids, Long instanceId) {
        // Parts are not trimmed, so "3,7" gives two deletes but "3, 7" fails on " 7".
        String[] removeIds = ids.split(",");
        for (String id : removeIds) {
            deliveryOrderExtDas.logicDeleteById(Long.valueOf(id));
        }
    }

    @Override
    public DeliveryOrderRespDto queryById(Long id) {
        DeliveryOrderEo deliveryOrderEo = deliveryOrderExtDas.selectByPrimaryKey(id);
        DeliveryOrderRespDto deliveryOrderRespDto = new DeliveryOrderRespDto();
        DtoHelper.eo2Dto(deliveryOrderEo, deliveryOrderRespDto);
        return deliveryOrderRespDto;
    }

    @Override
    public PageInfo<DeliveryOrderRespDto> queryByPage(String filter, Integer pageNum, Integer pageSize) {
        // The filter's JSON fields are read into the request DTO and then copied onto the entity
        // passed to selectPage.
        DeliveryOrderLogisticsReqDto deliveryOrderReqDto = JSON.parseObject(filter, DeliveryOrderLogisticsReqDto.class);
        // 构建Eo入参对象
        DeliveryOrderEo deliveryOrderEo = new DeliveryOrderEo();
        DtoHelper.dto2Eo(deliveryOrderReqDto, deliveryOrderEo);
        PageInfo<DeliveryOrderEo> eoPageInfo = deliveryOrderExtDas.selectPage(deliveryOrderEo, pageNum, pageSize);
        PageInfo<DeliveryOrderRespDto> dtoPageInfo = new PageInfo<>();
        // Copies the paging metadata from the entity page but skips list and navigatepageNums. The
        // list is filled below with the converted DTOs.
        CubeBeanUtils.copyProperties(dtoPageInfo, eoPageInfo, "list", "navigatepageNums");
        List<DeliveryOrderRespDto> dtoList = new ArrayList<>();
        DtoHelper.eoList2DtoList(eoPageInfo.getList(), dtoList, DeliveryOrderRespDto.class);
        dtoPageInfo.setList(dtoList);
        return dtoPageInfo;
    }

}
