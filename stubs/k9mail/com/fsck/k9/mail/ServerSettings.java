/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Where and how to reach a mail server. toUri/fromUri carry the settings through the URI
 * strings of StoreConfig (getStoreUri, getTransportUri), in the form
 * imap://user:password@host:port?security=STARTTLS_REQUIRED&auth=PLAIN (user, password and
 * alias URL-encoded).
 */
package com.fsck.k9.mail;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Locale;

public class ServerSettings {

    public enum Type {
        IMAP,
        SMTP
    }

    public final Type type;
    public final String host;
    public final int port;
    public final ConnectionSecurity connectionSecurity;
    public final AuthType authenticationType;
    public final String username;
    public final String password;
    public final String clientCertificateAlias;

    public ServerSettings(Type type, String host, int port, ConnectionSecurity connectionSecurity,
                          AuthType authenticationType, String username, String password, String clientCertificateAlias) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.connectionSecurity = connectionSecurity;
        this.authenticationType = authenticationType;
        this.username = username;
        this.password = password;
        this.clientCertificateAlias = clientCertificateAlias;
    }

    public String toUri() {
        StringBuilder uri = new StringBuilder(type.name().toLowerCase(Locale.US)).append("://");
        if (username != null) {
            uri.append(encode(username));
            if (password != null) {
                uri.append(':').append(encode(password));
            }
            uri.append('@');
        }
        uri.append(host.indexOf(':') >= 0 ? "[" + host + "]" : host).append(':').append(port);
        uri.append("?security=").append(connectionSecurity.name());
        uri.append("&auth=").append(authenticationType.name());
        if (clientCertificateAlias != null) {
            uri.append("&alias=").append(encode(clientCertificateAlias));
        }
        return uri.toString();
    }

    public static ServerSettings fromUri(String uri) throws MessagingException {
        try {
            int schemeEnd = uri.indexOf("://");
            Type type = Type.valueOf(uri.substring(0, schemeEnd).toUpperCase(Locale.US));
            int queryStart = uri.indexOf('?', schemeEnd);
            String authority = uri.substring(schemeEnd + 3, queryStart < 0 ? uri.length() : queryStart);

            String username = null;
            String password = null;
            int at = authority.lastIndexOf('@');
            if (at >= 0) {
                String userInfo = authority.substring(0, at);
                int colon = userInfo.indexOf(':');
                username = decode(colon < 0 ? userInfo : userInfo.substring(0, colon));
                password = colon < 0 ? null : decode(userInfo.substring(colon + 1));
            }
            String hostPort = authority.substring(at + 1);
            int portStart = hostPort.lastIndexOf(':');
            String host = hostPort.substring(0, portStart);
            if (host.startsWith("[") && host.endsWith("]")) {
                host = host.substring(1, host.length() - 1);
            }
            int port = Integer.parseInt(hostPort.substring(portStart + 1));

            ConnectionSecurity security = null;
            AuthType authType = null;
            String alias = null;
            if (queryStart >= 0) {
                for (String parameter : uri.substring(queryStart + 1).split("&")) {
                    int equals = parameter.indexOf('=');
                    String name = parameter.substring(0, equals);
                    String value = parameter.substring(equals + 1);
                    if (name.equals("security")) {
                        security = ConnectionSecurity.valueOf(value);
                    } else if (name.equals("auth")) {
                        authType = AuthType.valueOf(value);
                    } else if (name.equals("alias")) {
                        alias = decode(value);
                    }
                }
            }
            if (security == null || authType == null) {
                throw new IllegalArgumentException("security and auth are required");
            }
            return new ServerSettings(type, host, port, security, authType, username, password, alias);
        } catch (RuntimeException e) {
            throw new MessagingException("Invalid server URI", e);
        }
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
