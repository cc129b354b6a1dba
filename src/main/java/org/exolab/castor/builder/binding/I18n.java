package org.exolab.castor.builder.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Abstract base for internationalized texts: one text per language, in document order. It has no
 * marshal or unmarshal methods; the subclasses name the element and add them.
 */
public abstract class I18n implements Serializable {

    private List<I18nText> _textList;

    public I18n() {
        super();
        this._textList = new ArrayList<I18nText>();
    }

    public void addText(final I18nText vText) {
        this._textList.add(vText);
    }

    public I18nText getText(final int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= this._textList.size()) {
            throw new IndexOutOfBoundsException("getText: Index value '" + index + "' not in range [0.." + (this._textList.size() - 1) + "]");
        }
        return this._textList.get(index);
    }

    /**
     * Returns a fresh array; editing it never changes the held texts.
     */
    public I18nText[] getText() {
        return this._textList.toArray(new I18nText[0]);
    }

    public int getTextCount() {
        return this._textList.size();
    }

    /**
     * Returns false on any ValidationException; call validate directly to see why.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllText() {
        this._textList.clear();
    }

    public void setText(final I18nText[] vTextArray) {
        this._textList.clear();
        for (int i = 0; i < vTextArray.length; i++) {
            this._textList.add(vTextArray[i]);
        }
    }

    /**
     * Validation runs on the runtime class, so subclass descriptors apply.
     */
    public void validate() throws ValidationException {
        new Validator().validate(this);
    }
}
