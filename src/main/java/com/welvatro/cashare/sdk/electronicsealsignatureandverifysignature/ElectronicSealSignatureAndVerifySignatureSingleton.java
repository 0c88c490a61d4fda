package com.welvatro.cashare.sdk.electronicsealsignatureandverifysignature;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.welvatro.CommonRequest;
import com.welvatro.exceptions.ClientException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

/**
 * Sends requests to the signing service: the request data is POSTed as JSON to the endpoint named
 * by the system property cashare.endpoint, its head parameters as HTTP headers. The service answers
 * {"code":200,"message":"…","data":…}; any other code, an HTTP error or an I/O failure throws
 * ClientException.
 */
public class ElectronicSealSignatureAndVerifySignatureSingleton {
    public static final String ENDPOINT_PROPERTY = "cashare.endpoint";
    private static final String DEFAULT_ENDPOINT = "http://localhost:8088";
    private static final ElectronicSealSignatureAndVerifySignatureSingleton INSTANCE = new ElectronicSealSignatureAndVerifySignatureSingleton();

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Gson gson = new Gson();

    private ElectronicSealSignatureAndVerifySignatureSingleton() {
    }

    public static ElectronicSealSignatureAndVerifySignatureSingleton getInstance() {
        return INSTANCE;
    }

    public <T> T getResult(CommonRequest<?> request, Class<T> resultType) throws ClientException {
        return gson.fromJson(call(request), resultType);
    }

    public <T> List<T> getListResult(CommonRequest<?> request, Class<T> resultType) throws ClientException {
        return gson.fromJson(call(request), TypeToken.getParameterized(List.class, resultType).getType());
    }

    private JsonElement call(CommonRequest<?> request) throws ClientException {
        String endpoint = System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT);
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(endpoint + request.getPath()))
                .header("Content-Type", "application/json; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(request.getData())));
        request.getHeadParameters().forEach(builder::header);
        HttpResponse<String> response;
        try {
            response = httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new ClientException(e.toString(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ClientException(e.toString(), e);
        }
        if (response.statusCode() != 200) {
            throw new ClientException("HTTP " + response.statusCode());
        }
        JsonObject answer = JsonParser.parseString(response.body()).getAsJsonObject();
        if (answer.get("code").getAsInt() != 200) {
            throw new ClientException(answer.get("message").getAsString());
        }
        return answer.get("data");
    }
}
