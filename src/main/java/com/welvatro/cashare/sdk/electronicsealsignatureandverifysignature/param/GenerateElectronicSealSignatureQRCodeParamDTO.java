package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param;

/**
 * 生成电子签章二维码请求入参
 *
 */
public class GenerateElectronicSealSignatureQRCodeParamDTO {
}
