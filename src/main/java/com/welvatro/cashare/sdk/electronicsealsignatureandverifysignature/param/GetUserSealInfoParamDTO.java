package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 获取用户印章信息请求入参
 *
 */
public class GetUserSealInfoParamDTO {
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 印章编号
     */
    private String sealId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }
}
