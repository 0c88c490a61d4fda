/*
 * Carries the inputs for a face comparison: the name and ID number to match against, the picture
 * to compare, the organization code, the application key and the user type. Every field is a
 * String with a plain getter and setter, and none is checked, so any field that is never set stays
 * null.
 */
package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 人脸校验请求入参
 *
 */
public class FaceVerifyParamDTO {
    /**
     * 姓名 需要进行脸部对比的证书姓名
     */
    private String certName;
    /**
     * 证件号码 需要进行脸部对比的证件号码
     */
    private String certNo;
    /**
     * 需要进行对比的图片
     */
    private String faceContrastPicture;
    /**
     * 机构编号
     */
    private String orgCode;
    /**
     * AppKey，用以标识应用系统
     */
    private String applicationSystemCode;
    /**
     * 用户类型
     */
    private String signatureUserType;



    /**
     * The name and number are the identity that the face in the picture is compared with.
     */
    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * The comparison picture is held as text rather than bytes, so the caller must supply it
     * already encoded.
     */
    public String getFaceContrastPicture() {
        return faceContrastPicture;
    }

    public void setFaceContrastPicture(String faceContrastPicture) {
        this.faceContrastPicture = faceContrastPicture;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getApplicationSystemCode() {
        return applicationSystemCode;
    }

    /**
     * The field's own comment calls this value the AppKey that identifies the calling application
     * system.
     */
    public void setApplicationSystemCode(String applicationSystemCode) {
        this.applicationSystemCode = applicationSystemCode;
    }

    /**
     * The user type is passed through as a free-form String, and no set of allowed values is
     * enforced here.
     */
    public String getSignatureUserType() {
        return signatureUserType;
    }

    public void setSignatureUserType(String signatureUserType) {
        this.signatureUserType = signatureUserType;
    }
}
