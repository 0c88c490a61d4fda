package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.ExitElectronicSealSignatureParamDTO;

/**
 * 退出电子签章
 *
 */
public class ExitElectronicSealSignatureRequest extends CommonRequest<ExitElectronicSealSignatureParamDTO> {
    public ExitElectronicSealSignatureRequest(ExitElectronicSealSignatureParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_EESS);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
