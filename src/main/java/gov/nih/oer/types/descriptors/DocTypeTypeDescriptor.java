/*
 * Describes DocTypeType to Castor's XML framework: it names the XML type "DocTypeType", reports
 * DocTypeType as the Java class it maps, and marks it as a type rather than an element definition.
 */
package gov.nih.oer.types.descriptors;

/**
 * <p>
 * Castor class descriptor for DocTypeType.
 * </p>
 */
public class DocTypeTypeDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    private String _xmlName;
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    /**
     * Along with _nsPrefix and _nsURI, this field is never assigned here, so its getter returns
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public DocTypeTypeDescriptor() {
        super();
        _xmlName = "DocTypeType";
        _elementDefinition = false;
    }
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    public Class getJavaClass() {
        return gov.nih.oer.types.DocTypeType.class;
    }
    
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return _nsURI;
    }
    
    /**
     * Returning this makes the descriptor serve as its own validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
