package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO;

/**
 * 接收并保存签名及验签文件信息
 *
 */
public class ReceiveAndSaveSignedAndVerifiedFileInfoRequest extends CommonRequest<ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO> {
    public ReceiveAndSaveSignedAndVerifiedFileInfoRequest(ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_RSSVINFO);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
