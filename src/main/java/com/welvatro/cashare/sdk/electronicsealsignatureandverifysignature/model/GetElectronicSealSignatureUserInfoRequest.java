package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetElectronicSealSignatureUserInfoParamDTO;

/**
 * 获取电子签章用户信息
 *
 */
public class GetElectronicSealSignatureUserInfoRequest extends CommonRequest<GetElectronicSealSignatureUserInfoParamDTO> {
    public GetElectronicSealSignatureUserInfoRequest(GetElectronicSealSignatureUserInfoParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_GESSUI);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
