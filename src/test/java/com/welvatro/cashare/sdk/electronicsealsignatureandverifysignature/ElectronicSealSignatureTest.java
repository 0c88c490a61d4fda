/*
 * Runs the ElectronicSealSignature calls over HTTP against a SigningServiceStub. Each test starts
 * its own stub on a free port and stops it afterwards, and the client finds the stub through a
 * system property. One test walks the signing flow in the order the service requires: QR code,
 * scan, user info, seals, upload, signature value, status and exit. The other tests check how
 * failed calls come back, plus the face check, seal control and file saving calls.
 */
package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature;

import com.welvatro.cashare.stub.SigningServiceStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import static com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature.ElectronicSealSignatureExample.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each call through ElectronicSealSignature against the service stand-in; the parameters are built
 * by the example's helpers.
 */
class ElectronicSealSignatureTest {
    /**
     * This is the only user the stub accepts, so any other id fails its user checks.
     */
    private static final String USER_ID = SigningServiceStub.USER_ID;

    private SigningServiceStub service;

    @BeforeEach
    void startService() throws Exception {
        // Port 0 lets the JDK choose a free port, and getEndpoint reads the bound port back.
        service = SigningServiceStub.start(0);
        // Each test points the client at the port of its own fresh service.
        System.setProperty(ElectronicSealSignatureAndVerifySignatureSingleton.ENDPOINT_PROPERTY, service.getEndpoint());
    }

    @AfterEach
    void stopService() {
        // The stub keeps all its state in memory, so each test starts with no QR codes, no one
        // signed in and no uploads.
        service.stop();
    }

    @Test
    void signingFlowGivesASignatureValueThatVerifiesWithTheReturnedCertificate() throws Exception {
        String qrCodeId = ElectronicSealSignature.generateElectronicSealSignatureQRCode().getQrCodeId();
        // The status is "0" until scan records the user against the code and signs them in, and
        // then it is "1".
        assertEquals("0", ElectronicSealSignature.queryQRCodeScannedStatus(qrCode(qrCodeId)).getScannedStatus());
        service.scan(qrCodeId, USER_ID);
        assertEquals("1", ElectronicSealSignature.queryQRCodeScannedStatus(qrCode(qrCodeId)).getScannedStatus());
        // User info is refused until the code has been scanned.
        assertEquals(USER_ID, ElectronicSealSignature.getElectronicSealSignatureUserInfo(userInfo(qrCodeId)).getUserId());

        var seals = ElectronicSealSignature.getUserSeals(seals(USER_ID));
        // The stub lists two seals, and index 1 is the one that requires a face check.
        assertEquals(2, seals.size());
        var seal = ElectronicSealSignature.getUserSealInfo(sealInfo(USER_ID, seals.get(1).getSealId()));
        assertEquals(seals.get(1).getSealName(), seal.getSealName());
        assertFalse(seal.getSealPicture().isEmpty());

        byte[] original = "待签署文件摘要".getBytes(StandardCharsets.UTF_8);
        // The upload succeeds only because scan signed the user in.
        String signDataId = ElectronicSealSignature.uploadSignatureOriginalText(upload(USER_ID, original)).getSignDataId();
        var value = ElectronicSealSignature.getOriginalTextSignatureValue(signatureValue(signDataId));
        // The stub signs with SHA256withRSA and returns its certificate as Base64 DER. Verifying
        // against that certificate over the same bytes shows the value signs exactly this text.
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(value.getSignCert()))));
        verifier.update(original);
        assertTrue(verifier.verify(Base64.getDecoder().decode(value.getSignatureValue())));

        // Exit removes the user from the signed-in set, so the status drops from "1" to "0".
        assertEquals("1", ElectronicSealSignature.getAppOperateStatus(appStatus(USER_ID)).getOperateStatus());
        assertTrue(ElectronicSealSignature.exitElectronicSealSignature(exit(USER_ID)));
        assertEquals("0", ElectronicSealSignature.getAppOperateStatus(appStatus(USER_ID)).getOperateStatus());
    }

    @Test
    void failedCallsGiveNullAnEmptyListOrFalse() {
        // An unknown code makes the service answer with code 400, and the client gives null.
        assertNull(ElectronicSealSignature.queryQRCodeScannedStatus(qrCode("unknown")));
        String qrCodeId = ElectronicSealSignature.generateElectronicSealSignatureQRCode().getQrCodeId();
        // This code was never scanned, so the service rejects the request.
        assertNull(ElectronicSealSignature.getElectronicSealSignatureUserInfo(userInfo(qrCodeId)));
        assertTrue(ElectronicSealSignature.getUserSeals(seals("unknown")).isEmpty());

        service.scan(qrCodeId, USER_ID);
        String signDataId = ElectronicSealSignature.uploadSignatureOriginalText(upload(USER_ID, new byte[]{1, 2, 3})).getSignDataId();
        assertTrue(ElectronicSealSignature.exitElectronicSealSignature(exit(USER_ID)));
        // The second exit is false because the user is already signed out.
        assertFalse(ElectronicSealSignature.exitElectronicSealSignature(exit(USER_ID)));
        // The signature is refused after exit, even for data uploaded before it.
        assertNull(ElectronicSealSignature.getOriginalTextSignatureValue(signatureValue(signDataId)));
    }

    @Test
    void faceCheckAndSealControlAndFileInfo() {
        // The check passes only when the name and certificate number match the stub's user and the
        // picture is not empty.
        assertTrue(ElectronicSealSignature.idCardAndFaceVerification(face(SigningServiceStub.USER_NAME, SigningServiceStub.CERT_NO, "aW1hZ2U=")));
        assertFalse(ElectronicSealSignature.idCardAndFaceVerification(face(SigningServiceStub.USER_NAME, "000000000000000000", "aW1hZ2U=")));

        var controls = ElectronicSealSignature.getSealControlInfo();
        // There is one control per seal, in the stub's seal order.
        assertEquals(2, controls.size());
        assertFalse(controls.get(0).isFaceVerify());
        assertTrue(controls.get(1).isFaceVerify());

        // The stub treats a missing or null file name as empty, so nothing is saved and the call
        // gives false.
        assertFalse(ElectronicSealSignature.receiveAndSaveSignedAndVerifiedFileInfo(file(USER_ID, null, "e3b0c442")));
        assertTrue(ElectronicSealSignature.receiveAndSaveSignedAndVerifiedFileInfo(file(USER_ID, "contract.pdf", "e3b0c442")));
    }
}
