// Stand-in for the framework class DtoHelper, which no registry serves.
package com.dtyunxi.cube.commons.dto;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class DtoHelper {

    public static void dto2Eo(Object dto, Object eo) {
        if (dto != null) {
            BeanUtils.copyProperties(dto, eo);
        }
    }

    public static void eo2Dto(Object eo, Object dto) {
        dto2Eo(eo, dto);
    }

    public static <D> void eoList2DtoList(List<?> eoList, List<D> dtoList, Class<D> dtoClass) {
        for (Object eo : eoList) {
            D dto = BeanUtils.instantiateClass(dtoClass);
            dto2Eo(eo, dto);
            dtoList.add(dto);
        }
    }

}
