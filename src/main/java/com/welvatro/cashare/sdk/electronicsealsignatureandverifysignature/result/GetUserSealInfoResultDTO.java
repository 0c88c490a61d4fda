package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result;

/**
 * 获取用户印章信息返回结果
 *
 */
public class GetUserSealInfoResultDTO {
    /**
     * 印章编号
     */
    private String sealId;
    /**
     * 印章名称
     */
    private String sealName;
    /**
     * 印章图片，PNG图片的Base64编码
     */
    private String sealPicture;

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getSealPicture() {
        return sealPicture;
    }

    public void setSealPicture(String sealPicture) {
        this.sealPicture = sealPicture;
    }
}
