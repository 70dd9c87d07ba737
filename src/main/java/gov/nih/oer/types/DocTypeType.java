/*
 * Defines a fixed set of five document-type constants, each pairing an int code with a string
 * name, in a serializable type-safe enum class. A static Hashtable keyed by name maps each name
 * back to its shared constant. valueOf looks names up in it, enumerate walks its values, and
 * readResolve sends deserialization through valueOf so every instance in use is one of the five
 * constants.
 */
package gov.nih.oer.types;

/**
 * <p>
 * Enumerated document types, each with an int code and a string value.
 * </p>
 * <p>
 * DocTypeType Parameter Collection
 * </p>
 */
public class DocTypeType implements java.io.Serializable {
    
    /* Type definitions. */
    private final int type;
    /**
     * Holds the name that toString returns and that readResolve uses as the lookup key.
     */
    private String stringValue = null;
    
    public static final int PA_TYPE = 0;
    public static final DocTypeType PA = new DocTypeType(PA_TYPE, "PA");
    
    public static final int PAR_TYPE = 1;
    public static final DocTypeType PAR = new DocTypeType(PAR_TYPE, "PAR");
    
    public static final int PAS_TYPE = 2;
    public static final DocTypeType PAS = new DocTypeType(PAS_TYPE, "PAS");
    
    public static final int RFA_TYPE = 3;
    public static final DocTypeType RFA = new DocTypeType(RFA_TYPE, "RFA");
    
    public static final int NOT_TYPE = 4;
    public static final DocTypeType NOT = new DocTypeType(NOT_TYPE, "NOT");
    
    // Must be initialized after the constants above, which init() stores.
    private static java.util.Hashtable _memberTable = init();
    
    private DocTypeType(final int type, final String value) {
        this.type = type;
        stringValue = value;
    }
    
    /**
     * Hashtable enumeration order is not tied to declaration order, so callers should not expect
     * PA first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    public int getType() {
        return this.type;
    }
    
    private static java.util.Hashtable init() {
        final java.util.Hashtable members = new java.util.Hashtable();
        members.put("PA", DocTypeType.PA);
        members.put("PAR", DocTypeType.PAR);
        members.put("PAS", DocTypeType.PAS);
        members.put("RFA", DocTypeType.RFA);
        members.put("NOT", DocTypeType.NOT);
        return members;
    }
    
    /**
     * Swaps a deserialized copy for the matching shared constant, so == comparisons against PA,
     * NOT and the rest still hold.
     */
    private Object readResolve() {
        return DocTypeType.valueOf(stringValue);
    }
    
    public String toString() {
        return this.stringValue;
    }
    
    /**
     * The lookup is case-sensitive: "RFA" returns RFA, while "rfa" and null both throw
     * IllegalArgumentException.
     */
    public static DocTypeType valueOf(final String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            throw new IllegalArgumentException(value + " is not a valid DocTypeType");
        }
        return (DocTypeType) obj;
    }
}
