package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetAppOperateStatusParamDTO;

/**
 * 获取应用操作状态
 *
 */
public class GetAppOperateStatusRequest extends CommonRequest<GetAppOperateStatusParamDTO> {
    public GetAppOperateStatusRequest(GetAppOperateStatusParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_GAOS);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
