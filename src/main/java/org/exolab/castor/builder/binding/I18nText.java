/*
 * Holds one language-tagged text as two independent strings and maps it to and from XML with
 * Castor. The setters store whatever they are given, null included, without checks. validate, and
 * isValid on top of it, are where the Castor descriptor's rules are applied. marshal and unmarshal
 * convert the object to or from a Writer, a SAX ContentHandler or a Reader.
 */
package org.exolab.castor.builder.binding;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * One entry of an I18n: a text and the language it is written in; both are plain strings, null
 * until set.
 */
public class I18nText implements Serializable {

    private String _language;

    private String _text;

    public I18nText() {
        super();
    }

    public String getLanguage() {
        return _language;
    }

    public String getText() {
        return _text;
    }

    /**
     * Turns any ValidationException into false.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Any string, null included, is stored as given; checking it is left to validate.
     */
    public void setLanguage(final String language) {
        this._language = language;
    }

    public void setText(final String text) {
        this._text = text;
    }

    /**
     * Passing I18nText.class tells Castor which type to build, which is why the cast can be made.
     */
    public static I18nText unmarshal(final Reader reader) throws MarshalException, ValidationException {
        return (I18nText) Unmarshaller.unmarshal(I18nText.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
