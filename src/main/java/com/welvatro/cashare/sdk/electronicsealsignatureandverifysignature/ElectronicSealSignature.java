/*
 * Wraps electronic seal signing and verification operations as static calls. Each method puts its
 * parameter DTO into a matching request object and passes it, with the expected result class, to
 * the shared instance from ElectronicSealSignatureAndVerifySignatureSingleton.getInstance(), then
 * returns the typed result. The class keeps no state of its own, and no method calls another. Each
 * method catches ClientException and returns a fallback instead: null for single objects, a new
 * empty ArrayList for lists and false for booleans. Callers therefore get no exception detail and
 * cannot tell a failure from that fallback value.
 */
package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature;

import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.ExitElectronicSealSignatureRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.FaceVerifyRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GenerateElectronicSealSignatureQRCodeRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetAppOperateStatusRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetElectronicSealSignatureUserInfoRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetOriginalTextSignatureValueRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetSealControlInfoRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetUserSealInfoRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.GetUserSealsRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.QueryQRCodeScannedStatusRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.ReceiveAndSaveSignedAndVerifiedFileInfoRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.model.UploadSignatureOriginalTextRequest;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.ExitElectronicSealSignatureParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.FaceVerifyParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GenerateElectronicSealSignatureQRCodeParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetAppOperateStatusParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetElectronicSealSignatureUserInfoParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetOriginalTextSignatureValueParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetSealControlInfoParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetUserSealInfoParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.GetUserSealsParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.QueryQRCodeScannedStatusParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.param.UploadSignatureOriginalTextParamDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GenerateElectronicSealSignatureQRCodeResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetAppOperateStatusResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetElectronicSealSignatureUserInfoResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetOriginalTextSignatureValueResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetSealControlInfoResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetUserSealInfoResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.GetUserSealsResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.QueryQRCodeScannedStatusResultDTO;
import com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.result.UploadSignatureOriginalTextResultDTO;
import com.welvatro.exceptions.ClientException;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static and nothing is cached here, so each call builds a fresh request and goes
 * through the singleton again.
 */
public class ElectronicSealSignature {

    /**
     * 生成电子签章二维码
     */
    public static GenerateElectronicSealSignatureQRCodeResultDTO generateElectronicSealSignatureQRCode(){
        // This method takes no caller input. The request is built from a freshly constructed
        // GenerateElectronicSealSignatureQRCodeParamDTO with no fields set here, so anything it
        // sends comes from that DTO's own state or from the request class.
        GenerateElectronicSealSignatureQRCodeRequest generateElectronicSealSignatureQRCodeRequest=new GenerateElectronicSealSignatureQRCodeRequest(new GenerateElectronicSealSignatureQRCodeParamDTO());
        try {
            // Passing the result class lets getResult return this method's exact return type
            // without a cast.
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(generateElectronicSealSignatureQRCodeRequest,GenerateElectronicSealSignatureQRCodeResultDTO.class);
        } catch (ClientException e) {
            // The ClientException is swallowed, so a null return is the only sign of failure;
            // callers must null-check before reading the QR code result.
            return null;
        }
    }

    /**
     * 查询二维码扫描状态
     */
    public static QueryQRCodeScannedStatusResultDTO queryQRCodeScannedStatus(QueryQRCodeScannedStatusParamDTO queryQRCodeScannedStatusParamDTO){
        // The caller's DTO goes into the request unchanged, and no null or field check is made on
        // it here.
        QueryQRCodeScannedStatusRequest queryQRCodeScannedStatusRequest=new QueryQRCodeScannedStatusRequest(queryQRCodeScannedStatusParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(queryQRCodeScannedStatusRequest,QueryQRCodeScannedStatusResultDTO.class);
        } catch (ClientException e) {
            // Returns null on ClientException, the same fallback as the other single-object
            // methods.
            return null;
        }
    }

    /**
     * 获取电子签章用户信息
     */
    public static GetElectronicSealSignatureUserInfoResultDTO getElectronicSealSignatureUserInfo(GetElectronicSealSignatureUserInfoParamDTO getElectronicSealSignatureUserInfoParamDTO){
        GetElectronicSealSignatureUserInfoRequest getElectronicSealSignatureUserInfoRequest=new GetElectronicSealSignatureUserInfoRequest(getElectronicSealSignatureUserInfoParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(getElectronicSealSignatureUserInfoRequest,GetElectronicSealSignatureUserInfoResultDTO.class);
        } catch (ClientException e) {
            return null;
        }
    }

    /**
     * 获取用户印章列表
     */
    public static List<GetUserSealsResultDTO> getUserSeals(GetUserSealsParamDTO getUserSealsParamDTO){
        // This is a list-valued operation, so it uses getListResult instead of getResult and
        // passes the element class, which types the list as GetUserSealsResultDTO items.
        GetUserSealsRequest getUserSealsRequest=new GetUserSealsRequest(getUserSealsParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getListResult(getUserSealsRequest,GetUserSealsResultDTO.class);
        } catch (ClientException e) {
            // On failure this returns a new, mutable empty list instead of null, so callers can
            // iterate without a null check. An empty list from here looks the same as a successful
            // call that returned no items.
            return new ArrayList<>();
        }
    }

    /**
     * 获取用户印章信息
     */
    public static GetUserSealInfoResultDTO getUserSealInfo(GetUserSealInfoParamDTO getUserSealInfoParamDTO){
        GetUserSealInfoRequest getUserSealInfoRequest=new GetUserSealInfoRequest(getUserSealInfoParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(getUserSealInfoRequest,GetUserSealInfoResultDTO.class);
        } catch (ClientException e) {
            // A null return here means the lookup failed with ClientException and the exception
            // itself is lost.
            return null;
        }
    }

    /**
     * 上传签名原文
     */
    public static UploadSignatureOriginalTextResultDTO uploadSignatureOriginalText(UploadSignatureOriginalTextParamDTO uploadSignatureOriginalTextParamDTO){
        // The request is built the same way as in the other single-object methods; nothing about
        // the uploaded content is inspected or changed in this method.
        UploadSignatureOriginalTextRequest uploadSignatureOriginalTextRequest=new UploadSignatureOriginalTextRequest(uploadSignatureOriginalTextParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(uploadSignatureOriginalTextRequest,UploadSignatureOriginalTextResultDTO.class);
        } catch (ClientException e) {
            return null;
        }
    }


    /**
     * 获取原文签名值
     */
    public static GetOriginalTextSignatureValueResultDTO getOriginalTextSignatureValue(GetOriginalTextSignatureValueParamDTO getOriginalTextSignatureValueParamDTO){
        GetOriginalTextSignatureValueRequest getOriginalTextSignatureValueRequest=new GetOriginalTextSignatureValueRequest(getOriginalTextSignatureValueParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(getOriginalTextSignatureValueRequest,GetOriginalTextSignatureValueResultDTO.class);
        } catch (ClientException e) {
            // Returns null on failure, so a missing signature value and a failed request cannot be
            // told apart by the caller.
            return null;
        }
    }

    /**
     * 获取印章控制信息
     */
    public static List<GetSealControlInfoResultDTO> getSealControlInfo(){
        // Like the QR code method, this takes no arguments and sends an empty
        // GetSealControlInfoParamDTO it builds itself.
        GetSealControlInfoParamDTO getSealControlInfoParamDTO=new GetSealControlInfoParamDTO();
        GetSealControlInfoRequest getSealControlInfoRequest=new GetSealControlInfoRequest(getSealControlInfoParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getListResult(getSealControlInfoRequest,GetSealControlInfoResultDTO.class);
        } catch (ClientException e) {
            // Falls back to an empty list on failure, the same rule as getUserSeals.
            return new ArrayList<>();
        }
    }


    /**
     * 获取应用操作状态
     */
    public static GetAppOperateStatusResultDTO getAppOperateStatus(GetAppOperateStatusParamDTO getAppOperateStatusParamDTO){
        GetAppOperateStatusRequest getAppOperateStatusRequest=new GetAppOperateStatusRequest(getAppOperateStatusParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(getAppOperateStatusRequest,GetAppOperateStatusResultDTO.class);
        } catch (ClientException e) {
            // A null return means the status request raised ClientException, not that a status
            // value was reported.
            return null;
        }
    }

    /**
     * 退出电子签章
     */
    public static boolean exitElectronicSealSignature(ExitElectronicSealSignatureParamDTO exitElectronicSealSignatureParamDTO){
        ExitElectronicSealSignatureRequest exitElectronicSealSignatureRequest=new ExitElectronicSealSignatureRequest(exitElectronicSealSignatureParamDTO);
        try {
            // The result is requested as Boolean and auto-unboxed into the primitive boolean
            // return type.
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(exitElectronicSealSignatureRequest,Boolean.class);
        } catch (ClientException e) {
            // On failure this returns false, the same value a completed call reporting a negative
            // outcome gives, so false alone does not show whether the request failed.
            return false;
        }
    }

    /**
     * 身份证及人脸验证
     */
    public static boolean idCardAndFaceVerification(FaceVerifyParamDTO faceVerifyParamDTO){
        // The method name differs from the FaceVerifyRequest and FaceVerifyParamDTO class names,
        // but it follows the same path as the other boolean methods.
        FaceVerifyRequest faceVerifyRequest=new FaceVerifyRequest(faceVerifyParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(faceVerifyRequest,Boolean.class);
        } catch (ClientException e) {
            return false;
        }
    }

    /**
     * 接收并保存签名及验签文件信息
     */
    public static boolean receiveAndSaveSignedAndVerifiedFileInfo(ReceiveAndSaveSignedAndVerifiedFileInfoParamDTO receiveAndSaveSignedAndVerifiedFileInfoParamDTO){
        ReceiveAndSaveSignedAndVerifiedFileInfoRequest receiveAndSaveSignedAndVerifiedFileInfoRequest=new ReceiveAndSaveSignedAndVerifiedFileInfoRequest(receiveAndSaveSignedAndVerifiedFileInfoParamDTO);
        try {
            return ElectronicSealSignatureAndVerifySignatureSingleton.getInstance().getResult(receiveAndSaveSignedAndVerifiedFileInfoRequest,Boolean.class);
        } catch (ClientException e) {
            // Returns false on ClientException, so callers cannot use this result to tell whether
            // the information was saved or the call failed.
            return false;
        }
    }


}
