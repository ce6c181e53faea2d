/*
 * Retrofit declarations for the cloud drive HTTP calls: listing a directory, downloading,
 * uploading and deleting a file, and checking whether an alias is registered. Each method takes
 * the full request URL at call time through @Url, so no base path is fixed here. All methods
 * except the alias check send the caller's string unchanged as the Authorization header.
 */
package de.meldalio.tpd.fmc.magentacloud.injection;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.dataaccess.MagentaAvailability;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface MagentaHiDriveService {

    @GET
    Single<MagentaDirectoryObject> baseAccessAfterLoginToMagenta(
            @Url String loginEndpoint, @Header("Authorization") String loginCredentials
    );

    @GET
    Single<ResponseBody> restoreFromFile(@Url String loginEndpoint, @Header("Authorization") String loginCredentials);

    /**
     * Sends the file as a single multipart part in a PUT request and returns the response body
     * unparsed.
     */
    @Multipart
    @PUT
    Single<ResponseBody> putFile(@Url String fileEndpoint, @Header("Authorization") String loginCredentials, @Part MultipartBody.Part file);

    /**
     * Completable: a successful delete yields only completion, with no body to read.
     */
    @DELETE
    Completable deleteFile(@Url String loginEndpoint, @Header("Authorization") String loginCredentials);

    @GET
    Single<MagentaAvailability> isAliasRegisteredInMagenta(@Url String loginEndpoint);
}
