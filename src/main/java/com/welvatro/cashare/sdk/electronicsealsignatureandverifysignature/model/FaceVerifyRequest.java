/*
 * Builds a face-verification request on the shared SDK API path. Header entries name the face
 * service, its feature code and the version, and the parameter object becomes the request body.
 */
package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant.CebsConstant;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.FaceVerifyParamDTO;

/**
 * 人脸识别校验
 *
 */
public class FaceVerifyRequest extends CommonRequest<FaceVerifyParamDTO> {
    public FaceVerifyRequest(FaceVerifyParamDTO data) {
        // The super call must come first, since it fixes the API path before the headers are
        // added.
        super(CebsConstant.API_PATH);
        this.putHeadParameter(CebsConstant.SERVICE_CODE,CebsConstant.FACE_SERVICE_NAME);
        this.putHeadParameter(CebsConstant.FEATURE_CODE,CebsConstant.FACE_FEATURE_CODE_EESS);
        this.putHeadParameter(CebsConstant.VERSION,CebsConstant.VERSION_VALUE);
        // The field is inherited from CommonRequest; the caller's object is stored by reference.
        this.data= data;
    }
}
