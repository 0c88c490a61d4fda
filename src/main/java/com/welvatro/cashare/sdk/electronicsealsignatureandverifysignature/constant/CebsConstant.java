/*
 * Holds the string constants for calls to the CAShare components API: a base path, key names, and
 * the service-name and feature-code values listed under those keys.
 */
package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.constant;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants read as
 * CebsConstant.NAME.
 */
public interface CebsConstant {
    String API_PATH = "/CAShare/Components";
    //ServiceCode
    String SERVICE_CODE = "ServiceCode";
    String ESS_SERVICE_NAME = "electronicSealSignature";
    String FACE_SERVICE_NAME = "scanFaceElectronicSealSignature";
    String CALLBACK_SERVICE_NAME = "callbackUrlInitialize";
    String REVOKEESS_SERVICE_NAME="revokeElectronicSealSignature";
    String GCACCI_SERVICE_NAME="getCAOrgCertChainInfo";
    String JWT_TOKEN_GENERATOR="jwtTokenGenerator";
    //FeatureCode
    String FEATURE_CODE = "FeatureCode";
    /**
     * VERSION and VERSION_VALUE form a separate key and value pair placed among the feature codes.
     */
    String VERSION = "Version";
    String VERSION_VALUE = "V1.0.0";
    /**
     * Where ElectronicSealSignature has a matching operation, the feature-code value is identical
     * to that method's name, for example getUserSeals.
     */
    String FEATURE_CODE_GESSQR = "generateElectronicSealSignatureQRCode";
    String FEATURE_CODE_GRESSQR = "generateRevokeElectronicSealSignatureQRCode";
    String FEATURE_CODE_GDSV = "getDataSignatureValue";
    String FEATURE_CODE_GESSUI = "getElectronicSealSignatureUserInfo";
    String FEATURE_CODE_GOTSV = "getOriginalTextSignatureValue";
    String FEATURE_CODE_GSCI = "getSealControlInfo";
    String FEATURE_CODE_GUSI = "getUserSealInfo";
    String FEATURE_CODE_GUSR = "getUserSeals";
    String FEATURE_CODE_ICFE = "initCallbackUrlForElecSeal";
    String FEATURE_CODE_QRSS = "queryQRCodeScannedStatus";
    String FEATURE_CODE_USOT = "uploadSignatureOriginalText";
    String FEATURE_CODE_EESS = "exitElectronicSealSignature";
    String FACE_FEATURE_CODE_EESS = "idCardAndFaceVerification";
    String FEATURE_CODE_RSSVINFO="receiveAndSaveSignedAndVerifiedFileInfo";
    String FEATURE_CODE_BGCACCI="batchGetCAOrgCertChainInfo";
    String FEATURE_CODE_QCAOCCI="queryCAOrgCertChainInfo";
    String FEATURE_CODE_GAOS="getAppOperateStatus";

    /**
     * This value sits apart from the FeatureCode group.
     */
    String GENERATE_TOKEN="generateToken";
}
