package org.exolab.castor.builder.binding;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Abstract base for the parameters of an error message, in the order the message uses them;
 * Params adds the XML read and write.
 */
public abstract class ErrorParams implements Serializable {

    private java.util.List<String> _paramList = new ArrayList<>();

    public ErrorParams() {
        super();
    }

    public void addParam(final String vParam) {
        _paramList.add(vParam);
    }

    public String getParam(final int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _paramList.size()) {
            throw new IndexOutOfBoundsException("getParam: Index value '" + index + "' not in range [0.." + (_paramList.size() - 1) + "]");
        }
        return _paramList.get(index);
    }

    /**
     * Returns a fresh array; editing it never changes the held parameters.
     */
    public String[] getParam() {
        return _paramList.toArray(new String[0]);
    }

    public int getParamCount() {
        return _paramList.size();
    }

    public void setParam(final String[] vParamArray) {
        _paramList.clear();
        for (int i = 0; i < vParamArray.length; i++) {
            _paramList.add(vParamArray[i]);
        }
    }
}
