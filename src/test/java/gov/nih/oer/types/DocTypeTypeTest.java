/*
 * Tests DocTypeType as a set of shared constants: valueOf returns the same instance with its
 * number and code, rejects bad codes with a fixed message, enumerate yields exactly five
 * constants, deserialization resolves to the same instance, and Castor marshals and validates a
 * constant.
 */
package gov.nih.oer.types;

/**
 * <p>
 * One test for each job of DocTypeType and its Castor descriptor.
 * </p>
 */
public class DocTypeTypeTest {
    
    @org.junit.Test
    public void valueOfGivesTheSharedConstant() {
        org.junit.Assert.assertSame(DocTypeType.RFA, DocTypeType.valueOf("RFA"));
        org.junit.Assert.assertEquals(3, DocTypeType.valueOf("RFA").getType());
        org.junit.Assert.assertEquals("RFA", DocTypeType.valueOf("RFA").toString());
    }
    
    @org.junit.Test
    public void valueOfRejectsNullUnknownAndOtherCase() {
        // The lowercase code shows the lookup is case-sensitive, and for null the expected message
        // starts with the text "null".
        for (final String code : new String[] {null, "xyz", "rfa"}) {
            try {
                DocTypeType.valueOf(code);
                org.junit.Assert.fail(code + " was accepted");
            } catch (final IllegalArgumentException e) {
                org.junit.Assert.assertEquals(code + " is not a valid DocTypeType", e.getMessage());
            }
        }
    }
    
    @org.junit.Test
    public void enumerateYieldsEveryType() {
        // Comparing sets ignores enumeration order, though it would also hide a duplicate.
        final java.util.Set<Object> types = new java.util.HashSet<Object>(
                java.util.Collections.list(DocTypeType.enumerate()));
        org.junit.Assert.assertEquals(new java.util.HashSet<Object>(java.util.Arrays.asList(
                DocTypeType.PA, DocTypeType.PAR, DocTypeType.PAS, DocTypeType.RFA,
                DocTypeType.NOT)), types);
    }
    
    @org.junit.Test
    public void deserializationGivesTheSameConstant() throws Exception {
        final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(DocTypeType.PAS);
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
                new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame requires readObject to hand back the existing constant, not a new equal
            // copy.
            org.junit.Assert.assertSame(DocTypeType.PAS, in.readObject());
        }
    }
    
    @org.junit.Test
    public void castorUsesTheDescriptor() throws Exception {
        final org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().newDocument();
        org.exolab.castor.xml.Marshaller.marshal(DocTypeType.NOT, doc);
        // The constant becomes the root of the empty DOM document, so the root's name and
        // namespace are the XML name Castor used.
        org.junit.Assert.assertEquals("DocTypeType", doc.getDocumentElement().getNodeName());
        org.junit.Assert.assertNull(doc.getDocumentElement().getNamespaceURI());
        // validate throws on a failed rule, so the test passes only when none fails.
        new org.exolab.castor.xml.Validator().validate(DocTypeType.NOT);
    }
}
