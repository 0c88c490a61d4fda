package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetOriginalTextSignatureValueParamDTO;

/**
 * 获取原文签名值
 *
 */
public class GetOriginalTextSignatureValueRequest extends CommonRequest<GetOriginalTextSignatureValueParamDTO> {
    public GetOriginalTextSignatureValueRequest(GetOriginalTextSignatureValueParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_GOTSV);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
