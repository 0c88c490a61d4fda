package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.QueryQRCodeScannedStatusParamDTO;

/**
 * 查询二维码扫描状态
 *
 */
public class QueryQRCodeScannedStatusRequest extends CommonRequest<QueryQRCodeScannedStatusParamDTO> {
    public QueryQRCodeScannedStatusRequest(QueryQRCodeScannedStatusParamDTO data) {
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE, CebsConstant.ESS_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE, CebsConstant.FEATURE_CODE_QRSS);
        this.putHeadParameter(CebsConstant.VERSION, CebsConstant.VERSION_VALUE);
        this.data = data;
    }
}
