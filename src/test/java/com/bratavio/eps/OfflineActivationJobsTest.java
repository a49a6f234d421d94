/*
 * Starts the activation server stub once, as a separate Java process, and waits for its first
 * output line before any test runs. For each test, the export files a case needs are copied into a
 * fresh JUnit temporary folder. The application's main class then runs in a child JVM with that
 * folder as its working directory, reading scripted answers from standard input. The tests check
 * the combined console output and whether ofresponse.txt was created. The stub process is shared
 * by every test and is destroyed after the last one.
 */
package com.bratavio.eps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the program as its users do, in a child JVM with its own application.properties, answers
 * on standard input and its files in a fresh working folder, against the activation server's
 * stand-in started as the README starts it.
 */
class OfflineActivationJobsTest {

  /**
   * The launcher of the JVM running the tests, so the stub and the program run on the same Java
   * installation.
   */
  private static final String JAVA =
      Paths.get(System.getProperty("java.home"), "bin", "java").toString();

  private static Process stub;

  /**
   * A new empty folder per test, so the relative file names the program opens resolve there and no
   * file carries over between tests.
   */
  @TempDir Path workFolder;

  @BeforeAll
  static void startStub() throws IOException {
    // Runs the stub as a single source file; the relative path resolves against the test JVM's
    // working directory, so the tests must start from the folder that holds stubs.
    stub =
        new ProcessBuilder(JAVA, "stubs/ActivationServerStub.java")
            .redirectErrorStream(true)
            .start();
    // Blocks until the stub prints its first line; null means the process ended without printing
    // anything.
    String line =
        new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8))
            .readLine();
    // The stub prints "listening" only after server.start(), so passing here means its port is
    // bound before the first test connects.
    assertTrue(line != null && line.contains("listening"), "stand-in did not start: " + line);
  }

  @AfterAll
  static void stopStub() {
    // The stub's HttpServer keeps it alive, so it must be stopped explicitly.
    stub.destroy();
  }

  @Test
  void activationPrintsTheRefusalAndWritesNoResponse() throws Exception {
    copyExport("offlineactivation.txt");
    // The key is given as two groups separated by a space; the stub refuses any non-empty key, so
    // the refusal text is expected and no response file.
    String console = runProgram("AAAAA-BBBBB CCCCC-DDDDD\n1\n1\n");
    assertTrue(console.contains("Product Key is not registered."), console);
    assertFalse(Files.exists(workFolder.resolve("ofresponse.txt")));
  }

  @Test
  void licenceSyncOfAControlCenterPrintsTheRefusalAndWritesNoResponse() throws Exception {
    copyExport("offlineactivation.txt");
    copyExport("sitelicenseinfo.txt");
    // This case also needs sitelicenseinfo.txt and answers 2 twice; after the refusal, no site
    // licence details may be printed.
    String console = runProgram("AAAAABBBBBCCCCCDDDDD\n2\n2\n");
    assertTrue(console.contains("Product Key is not registered."), console);
    assertFalse(console.contains("Site License info"), console);
    assertFalse(Files.exists(workFolder.resolve("ofresponse.txt")));
  }

  @Test
  void inputMistakesGetTheirConsoleMessages() throws Exception {
    // Nothing has been copied into the folder yet, so the program must report the missing file;
    // the expected text has no space before "file".
    String noFile = runProgram("AAAAABBBBBCCCCCDDDDD\n1\n1\n");
    assertTrue(noFile.contains("offlineactivation.txtfile not found"), noFile);

    // The three runs share this test's folder, so the file copied here is present for the next two
    // runs.
    copyExport("offlineactivation.txt");
    String emptyKey = runProgram("\n1\n1\n");
    assertTrue(emptyKey.contains("Unable to process your request."), emptyKey);

    // A third answer of 3, outside the 1 and 2 used elsewhere, must be rejected without the
    // refusal text appearing.
    String badOperation = runProgram("AAAAABBBBBCCCCCDDDDD\n1\n3\n");
    assertTrue(badOperation.contains("Invalid Input"), badOperation);
    assertFalse(badOperation.contains("Product Key is not registered."), badOperation);
  }

  private void copyExport(String name) throws IOException {
    // Files.copy throws if the target exists, so each name can be copied only once per test.
    Files.copy(Paths.get("stubs", name), workFolder.resolve(name));
  }

  private String runProgram(String answers) throws Exception {
    // Uses the test's own class path and the main class name, with stderr merged into stdout so
    // one string holds all the console text.
    Process program =
        new ProcessBuilder(
                JAVA,
                "-cp",
                System.getProperty("java.class.path"),
                QhEpsOfflineActivationToolApplication.class.getName())
            .directory(workFolder.toFile())
            .redirectErrorStream(true)
            .start();
    // Closing the stream after writing sends end of input, so a program that reads past the
    // scripted answers gets end-of-file instead of blocking.
    try (OutputStream input = program.getOutputStream()) {
      input.write(answers.getBytes(StandardCharsets.UTF_8));
    }
    // readAllBytes returns once the child closes its output, normally at exit; the 60-second wait
    // then bounds the exit, and the console text is the failure message.
    String console = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(program.waitFor(60, TimeUnit.SECONDS), console);
    // The program must exit with 0 even after a refusal or an input mistake.
    assertEquals(0, program.exitValue(), console);
    return console;
  }
}
