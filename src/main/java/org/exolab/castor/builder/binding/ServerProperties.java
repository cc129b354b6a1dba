/*
 * Abstract holder for a server URL and a port. It has Castor validation but no marshal or
 * unmarshal methods of its own.
 */
package org.exolab.castor.builder.binding;

public abstract class ServerProperties implements java.io.Serializable {


        /**
         * Boxed Long, so null means no port was set. No range is enforced here.
         */
        public Long getPort(){
            return this._port;
        }

        public String getUrl(){
            return this._url;
        }

        public boolean isValid(){
            try {
                validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                return false;
            }
            return true;
        }

        public void setPort(final Long port){
            this._port = port;
        }

        public void setUrl(final String url){
            this._url = url;
        }

        /**
         * Hands the runtime object to a fresh Castor Validator.
         */
        public void validate()
                throws org.exolab.castor.xml.ValidationException{
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
        }

    private String _url;

    private Long _port;

}
