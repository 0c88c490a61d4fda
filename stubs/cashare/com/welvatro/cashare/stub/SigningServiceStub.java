/*
 * Stand-in for the CA sharing platform's signing service, which can't be had here; its phone app
 * and face check (a device and a biometric service) are plain stand-ins too: scan(...) plays the
 * app. It runs in-process on the JDK's HTTP server with in-memory state and one user, whose RSA key
 * and self-signed certificate are in stubs/cashare/user.p12 (made once with keytool).
 */
package com.welvatro.cashare.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SigningServiceStub {
    public static final String USER_ID = "u001";
    public static final String USER_NAME = "张三";
    public static final String CERT_NO = "110101199001011234";
    /** sealId, sealName, faceVerify */
    public static final String[][] SEALS = {{"s001", "张三个人章", "false"}, {"s002", "张三法人章", "true"}};

    private final HttpServer server;
    private final PrivateKey key;
    private final String certificate;
    private final String sealPicture;
    /** qrCodeId to the user who scanned it, or null while not scanned */
    private final Map<String, String> qrCodes = new HashMap<>();
    private final Set<String> signedIn = new HashSet<>();
    /** signDataId to the user id and the uploaded bytes */
    private final Map<String, Object[]> signData = new HashMap<>();
    private final List<JsonObject> savedFiles = new ArrayList<>();

    private SigningServiceStub(int port) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/cashare/user.p12")) {
            store.load(in, "changeit".toCharArray());
        }
        key = (PrivateKey) store.getKey("user", "changeit".toCharArray());
        certificate = Base64.getEncoder().encodeToString(store.getCertificate("user").getEncoded());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(120, 120, BufferedImage.TYPE_INT_ARGB), "png", png);
        sealPicture = Base64.getEncoder().encodeToString(png.toByteArray());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/CAShare/Components", this::answer);
        server.start();
    }

    /** Starts the service on the given port, 0 for a free one. */
    public static SigningServiceStub start(int port) throws IOException, GeneralSecurityException {
        return new SigningServiceStub(port);
    }

    public String getEndpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The phone app: the user scans the QR code and is signed in. */
    public synchronized void scan(String qrCodeId, String userId) {
        if (!qrCodes.containsKey(qrCodeId) || !USER_ID.equals(userId)) {
            throw new IllegalArgumentException("unknown QR code or user");
        }
        qrCodes.put(qrCodeId, userId);
        signedIn.add(userId);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            String feature = exchange.getRequestHeaders().getFirst("FeatureCode");
            String service = "idCardAndFaceVerification".equals(feature) ? "scanFaceElectronicSealSignature" : "electronicSealSignature";
            if (!service.equals(exchange.getRequestHeaders().getFirst("ServiceCode"))
                    || !"V1.0.0".equals(exchange.getRequestHeaders().getFirst("Version"))) {
                throw new IllegalArgumentException("服务或版本错误");
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer.add("data", handle(feature, JsonParser.parseString(body).getAsJsonObject()));
            answer.addProperty("code", 200);
            answer.addProperty("message", "成功");
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            answer.addProperty("code", 400);
            answer.addProperty("message", e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private synchronized JsonElement handle(String feature, JsonObject in) throws GeneralSecurityException {
        JsonObject out = new JsonObject();
        switch (String.valueOf(feature)) {
            case "generateElectronicSealSignatureQRCode": {
                String id = UUID.randomUUID().toString();
                qrCodes.put(id, null);
                out.addProperty("qrCodeId", id);
                out.addProperty("qrCodeContent", "cashare://sign?qrCodeId=" + id);
                return out;
            }
            case "queryQRCodeScannedStatus":
                out.addProperty("scannedStatus", scanner(in, false) == null ? "0" : "1");
                return out;
            case "getElectronicSealSignatureUserInfo":
                scanner(in, true);
                out.addProperty("userId", USER_ID);
                out.addProperty("userName", USER_NAME);
                out.addProperty("certNo", CERT_NO);
                return out;
            case "getUserSeals": {
                user(in);
                JsonArray seals = new JsonArray();
                for (String[] seal : SEALS) {
                    seals.add(seal(seal));
                }
                return seals;
            }
            case "getUserSealInfo":
                user(in);
                for (String[] seal : SEALS) {
                    if (seal[0].equals(text(in, "sealId"))) {
                        out = seal(seal);
                        out.addProperty("sealPicture", sealPicture);
                        return out;
                    }
                }
                throw new IllegalArgumentException("印章不存在");
            case "uploadSignatureOriginalText": {
                if (!signedIn.contains(text(in, "userId"))) {
                    throw new IllegalArgumentException("用户未登录");
                }
                String id = UUID.randomUUID().toString();
                signData.put(id, new Object[]{text(in, "userId"), Base64.getDecoder().decode(text(in, "originalText"))});
                out.addProperty("signDataId", id);
                return out;
            }
            case "getOriginalTextSignatureValue": {
                Object[] data = signData.get(text(in, "signDataId"));
                if (data == null) {
                    throw new IllegalArgumentException("签名数据不存在");
                }
                if (!signedIn.contains((String) data[0])) {
                    throw new IllegalArgumentException("用户已退出签章");
                }
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initSign(key);
                signature.update((byte[]) data[1]);
                out.addProperty("signatureValue", Base64.getEncoder().encodeToString(signature.sign()));
                out.addProperty("signCert", certificate);
                return out;
            }
            case "getSealControlInfo": {
                JsonArray controls = new JsonArray();
                for (String[] seal : SEALS) {
                    JsonObject control = new JsonObject();
                    control.addProperty("sealId", seal[0]);
                    control.addProperty("faceVerify", Boolean.parseBoolean(seal[2]));
                    controls.add(control);
                }
                return controls;
            }
            case "getAppOperateStatus":
                out.addProperty("operateStatus", signedIn.contains(user(in)) ? "1" : "0");
                return out;
            case "exitElectronicSealSignature":
                return new JsonPrimitive(signedIn.remove(text(in, "userId")));
            case "idCardAndFaceVerification":
                return new JsonPrimitive(USER_NAME.equals(text(in, "certName")) && CERT_NO.equals(text(in, "certNo"))
                        && !text(in, "faceContrastPicture").isEmpty());
            case "receiveAndSaveSignedAndVerifiedFileInfo": {
                boolean saved = USER_ID.equals(text(in, "userId")) && !text(in, "fileName").isEmpty();
                if (saved) {
                    savedFiles.add(in);
                }
                return new JsonPrimitive(saved);
            }
            default:
                throw new IllegalArgumentException("未知功能 " + feature);
        }
    }

    /** The user who scanned the QR code in the request; an unknown code, or one not scanned when required, is an error. */
    private String scanner(JsonObject in, boolean required) {
        String id = text(in, "qrCodeId");
        if (!qrCodes.containsKey(id) || required && qrCodes.get(id) == null) {
            throw new IllegalArgumentException("二维码不存在或未扫码");
        }
        return qrCodes.get(id);
    }

    private static String user(JsonObject in) {
        if (!USER_ID.equals(text(in, "userId"))) {
            throw new IllegalArgumentException("用户不存在");
        }
        return USER_ID;
    }

    private static JsonObject seal(String[] seal) {
        JsonObject out = new JsonObject();
        out.addProperty("sealId", seal[0]);
        out.addProperty("sealName", seal[1]);
        return out;
    }

    private static String text(JsonObject in, String name) {
        return in.has(name) && !in.get(name).isJsonNull() ? in.get(name).getAsString() : "";
    }
}
