/*
 * Runs the client's read-and-write path from the command line, using one JSON instance for both
 * directions.
 */
package ai.vital.rli.client;

import ai.vital.rli.client.model.B2BPolicyTransactionSearchResult;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's example: reads the search result in the file named by the first argument, prints
 * the model, then prints it written back as JSON.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    JSON json = new JSON();
    // Decodes the file as UTF-8 whatever the platform default. With no argument, args[0] throws
    // ArrayIndexOutOfBoundsException.
    String body = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    B2BPolicyTransactionSearchResult result = json.deserialize(body, B2BPolicyTransactionSearchResult.class);
    System.out.println(result);
    // Fields that were null after reading are left out, so this text can be shorter than the input
    // file.
    System.out.println(json.serialize(result));
  }
}
