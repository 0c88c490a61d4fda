package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GenerateElectronicSealSignatureQRCodeParamDTO;

/**
 * 生成电子签章二维码
 *
 */
public class GenerateElectronicSealSignatureQRCodeRequest extends CommonRequest<GenerateElectronicSealSignatureQRCodeParamDTO> {
    public GenerateElectronicSealSignatureQRCodeRequest(GenerateElectronicSealSignatureQRCodeParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_GESSQR);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
