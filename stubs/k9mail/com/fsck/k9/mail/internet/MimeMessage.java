/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * A MIME message: header fields and a body. Reading a message (parse) is done by
 * jakarta.mail; leaf bodies keep their content in its transfer encoding.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.Address;
import com.fsck.k9.mail.Body;
import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.MessagingException;
import com.fsck.k9.mail.Part;

import jakarta.mail.Header;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MailDateFormat;
import jakarta.mail.internet.MimePart;
import jakarta.mail.internet.MimePartDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MimeMessage extends Message {

    private final MimeHeader header = new MimeHeader();
    private Body body;

    public MimeMessage() {
    }

    @Override
    public String[] getHeader(String name) {
        return header.get(name);
    }

    @Override
    public void setHeader(String name, String value) {
        header.set(name, value);
    }

    @Override
    public void addHeader(String name, String value) {
        header.add(name, value);
    }

    protected void removeHeader(String name) {
        header.remove(name);
    }

    @Override
    public Body getBody() {
        return body;
    }

    @Override
    public void setBody(Body body) {
        this.body = body;
    }

    @Override
    public String getContentType() {
        String contentType = header.first(MimeHeader.CONTENT_TYPE);
        return contentType == null ? "text/plain" : contentType;
    }

    /** Sets Content-Transfer-Encoding and has the body write itself in that encoding. */
    @Override
    public void setEncoding(String encoding) throws MessagingException {
        if (body != null) {
            body.setEncoding(encoding);
        }
        setHeader(MimeHeader.CONTENT_TRANSFER_ENCODING, encoding);
    }

    public String getSubject() {
        String subject = header.first("Subject");
        if (subject == null) {
            return null;
        }
        try {
            return jakarta.mail.internet.MimeUtility.decodeText(subject);
        } catch (UnsupportedEncodingException e) {
            return subject;
        }
    }

    /** Non-ASCII text is stored as an RFC 2047 encoded word. */
    public void setSubject(String subject) {
        try {
            header.set("Subject", jakarta.mail.internet.MimeUtility.encodeText(subject, "utf-8", null));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setFrom(Address from) {
        header.set("From", from.toString());
    }

    public void setSender(Address sender) {
        header.set("Sender", sender.toString());
    }

    public void setRecipients(RecipientType type, Address[] addresses) {
        if (addresses == null || addresses.length == 0) {
            header.remove(type.getHeaderName());
            return;
        }
        StringBuilder value = new StringBuilder();
        for (Address address : addresses) {
            if (value.length() > 0) {
                value.append(", ");
            }
            value.append(address.toString());
        }
        header.set(type.getHeaderName(), value.toString());
    }

    /** hideTimeZone writes the time in UTC, so the sender's zone is not shown. */
    public void setSentDate(Date sentDate, boolean hideTimeZone) throws MessagingException {
        MailDateFormat format = new MailDateFormat();
        if (hideTimeZone) {
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        header.set("Date", format.format(sentDate));
    }

    @Override
    public Date getSentDate() {
        String date = header.first("Date");
        return date == null ? null : new MailDateFormat().parse(date, new ParsePosition(0));
    }

    @Override
    public Address[] getFrom() {
        return addresses("From");
    }

    @Override
    public Address[] getRecipients(RecipientType type) {
        return addresses(type.getHeaderName());
    }

    /** The addresses of every field of that name; a field that cannot be read is left out. */
    private Address[] addresses(String headerName) {
        List<Address> result = new ArrayList<>();
        for (String value : header.get(headerName)) {
            try {
                for (InternetAddress address : InternetAddress.parseHeader(value, false)) {
                    result.add(new Address(address.getAddress(), address.getPersonal()));
                }
            } catch (AddressException e) {
                // left out, see above
            }
        }
        return result.toArray(new Address[0]);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException, MessagingException {
        header.writeTo(out);
        if (body != null) {
            body.writeTo(out);
        }
    }

    /** Replaces header fields and body with those of the message read from in. */
    protected void parse(InputStream in) throws MessagingException {
        try {
            jakarta.mail.internet.MimeMessage parsed = new jakarta.mail.internet.MimeMessage(null, in);
            header.clear();
            copyHeaders(parsed, this);
            body = toBody(parsed);
        } catch (jakarta.mail.MessagingException | IOException e) {
            throw new MessagingException("Cannot parse message", e);
        }
    }

    private static void copyHeaders(MimePart part, Part target) throws jakarta.mail.MessagingException {
        Enumeration<Header> headers = part.getAllHeaders();
        while (headers.hasMoreElements()) {
            Header field = headers.nextElement();
            target.addHeader(field.getName(), jakarta.mail.internet.MimeUtility.unfold(field.getValue()));
        }
    }

    private static Body toBody(MimePart part) throws jakarta.mail.MessagingException, IOException {
        String contentType = part.getContentType();
        if (contentType != null && contentType.toLowerCase(Locale.US).startsWith("multipart/")) {
            ContentType type = new ContentType(contentType);
            jakarta.mail.internet.MimeMultipart parsed =
                    new jakarta.mail.internet.MimeMultipart(new MimePartDataSource(part));
            MimeMultipart multipart = new MimeMultipart(type.getBaseType().toLowerCase(Locale.US), type.getParameter("boundary"));
            for (int i = 0; i < parsed.getCount(); i++) {
                jakarta.mail.internet.MimeBodyPart parsedPart = (jakarta.mail.internet.MimeBodyPart) parsed.getBodyPart(i);
                MimeBodyPart bodyPart = new MimeBodyPart(null, null);
                copyHeaders(parsedPart, bodyPart);
                bodyPart.setBody(toBody(parsedPart));
                multipart.addBodyPart(bodyPart);
            }
            return multipart;
        }

        InputStream raw = part instanceof jakarta.mail.internet.MimeMessage
                ? ((jakarta.mail.internet.MimeMessage) part).getRawInputStream()
                : ((jakarta.mail.internet.MimeBodyPart) part).getRawInputStream();
        String encoding = part.getEncoding();
        BinaryTempFileBody body = new BinaryTempFileBody(encoding == null ? "7bit" : encoding);
        try (InputStream in = raw; OutputStream out = body.getOutputStream()) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return body;
    }
}
