// Stand-in for the framework class RestResponse, which no registry serves.
package com.dtyunxi.rest;

import lombok.Data;

@Data
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>(null);

    private final T data;

}
