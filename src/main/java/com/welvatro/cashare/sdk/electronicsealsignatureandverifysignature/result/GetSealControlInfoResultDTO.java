package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取印章控制信息返回结果
 *
 */
public class GetSealControlInfoResultDTO {
    /**
     * 印章编号
     */
    private String sealId;
    /**
     * 使用该印章是否需要身份证及人脸验证
     */
    private boolean faceVerify;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public boolean isFaceVerify() {
        return faceVerify;
    }

    public void setFaceVerify(boolean faceVerify) {
        this.faceVerify = faceVerify;
    }
}
