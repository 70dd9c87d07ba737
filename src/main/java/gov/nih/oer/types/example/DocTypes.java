/*
 * Prints each command-line code's document type with its number, or valueOf's error message for a
 * code it rejects, then walks enumerate and prints every type the same way.
 */
package gov.nih.oer.types.example;

/**
 * <p>
 * Example: looks up each document type code given as an argument, then lists every document
 * type.
 * </p>
 */
public class DocTypes {
    
    public static void main(final String[] args) {
        for (final String code : args) {
            try {
                final gov.nih.oer.types.DocTypeType docType =
                        gov.nih.oer.types.DocTypeType.valueOf(code);
                System.out.println(docType + " = " + docType.getType());
            } catch (final IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
        System.out.println("All document types:");
        final java.util.Enumeration types = gov.nih.oer.types.DocTypeType.enumerate();
        while (types.hasMoreElements()) {
            final gov.nih.oer.types.DocTypeType docType =
                    (gov.nih.oer.types.DocTypeType) types.nextElement();
            System.out.println(docType + " = " + docType.getType());
        }
    }
}
