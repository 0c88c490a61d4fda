package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model;

import com.welvatro.CommonRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.FaceVerifyParamDTO;

/**
 * 人脸识别校验
 *
 */
public class FaceVerifyRequest extends CommonRequest<FaceVerifyParamDTO> {
    /**
     * ServiceCode, FeatureCode and Version are fixed for this request type; the caller supplies
     * only the parameter DTO.
     */
    public FaceVerifyRequest(FaceVerifyParamDTO data) {
        super("/CAShare/Components");
        this.putHeadParameter("ServiceCode","scanFaceElectronicSealSignature");
        this.putHeadParameter("FeatureCode","idCardAndFaceVerification");
        this.putHeadParameter("Version","V1.0.0");
        this.data= data;
    }
}
