/*
 * Runs as a one-shot Spring Boot console tool that reads a product key and two menu choices, loads
 * an encrypted activation request from a local file, and calls remote licensing endpoints to
 * activate, reactivate or sync that license before writing an encrypted result file. Each remote
 * call takes the same path: serialize a model to JSON, encrypt it with phpOp and the configured
 * key, POST it with RestTemplate, decrypt the reply and map it back with the shared ObjectMapper.
 * Validation picks first activation or reactivation. A sync for the aggregator server type also
 * pushes each entry of a second encrypted file to the update endpoint. The helpers print the
 * exceptions they catch and return null or empty results, so run() decides what to print from the
 * response codes.
 */
package com.bratavio.eps;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.bratavio.eps.config.OfflineActProperties;
import com.bratavio.eps.constant.ActivationConstant;
import com.bratavio.eps.helper.EncryptDecryptUtil;
import com.bratavio.eps.helper.PhpOp;
import com.bratavio.eps.model.ActivationOnprem;
import com.bratavio.eps.model.ActivationResponseOnprem;
import com.bratavio.eps.model.EnumServerType;
import com.bratavio.eps.model.LicenseSync;
import com.bratavio.eps.model.OfflineActivationDTO;
import com.bratavio.eps.model.ReActivationOnprem;
import com.bratavio.eps.model.UpdateSSR;
import com.bratavio.eps.model.UpdateSSRResponse;
import com.bratavio.eps.model.Validation;
import com.bratavio.eps.model.ValidationResponse;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
@EnableAutoConfiguration
@Component
public class QhEpsOfflineActivationToolApplication implements CommandLineRunner {

  /**
   * Supplies the endpoint URLs, the encryption key and the configured version string used in the
   * request payloads.
   */
  @Autowired private OfflineActProperties offlineActProperties;

  /**
   * Encrypts outgoing JSON and decrypts replies with the key from offlineActProperties; every
   * remote helper goes through it in both directions.
   */
  @Autowired private PhpOp phpOp;

  /**
   * Shared by all remote helpers. Each helper re-enables the same two deserialization settings
   * before reading, and they persist on this instance for later calls.
   */
  ObjectMapper objectMapper = new ObjectMapper();

  /**
   * All three file names are relative, so the files are read from and written to the process's
   * working directory.
   */
  public static final String OFFLINE_ACTIVATION_DATA_FILE_NAME = "offlineactivation.txt";
  public static final String SITE_LICENSE_INFO_FILE_NAME = "sitelicenseinfo.txt";
  public static final String OFFLINE_ACTIVATION_RESPONSE_FILE_NAME = "ofresponse.txt";

  /**
   * Static and bound to System.in. Once run() closes it, standard input is closed for the rest of
   * the process.
   */
  public static Scanner scanner = new Scanner(System.in);
  /**
   * ANSI escape sequences that colour console text. Each coloured message ends with ANSI_RESET so
   * later output returns to the default colour.
   */
  public static final String ANSI_RESET = "\u001B[0m";
  public static final String ANSI_RED = "\u001B[31m";
  public static final String ANSI_BLUE = "\u001B[34m";

  public static void main(String[] args) {
    SpringApplication.run(QhEpsOfflineActivationToolApplication.class, args);
  }

  /**
   * Reads the console answers first, then the activation file, then branches on the chosen
   * operation. Every exit path ends at System.exit(0), so the process stops with status 0 whether
   * or not the operation succeeded.
   */
  public void run(String... args) throws Exception {
    // The body runs a single time; "break" leaves it early
    for (boolean call = true; call; call = false) {
      System.out.println("Enter the productkey : ");
      System.out.println(
          ANSI_BLUE
              + "Type Product Key with format XXXXX-XXXXX-XXXXX-XXXXX, and hit [Enter]"
              + ANSI_RESET);

      // The key is read with nextLine before any nextInt call. In the other order, nextLine would
      // return the empty remainder of the line holding the number.
      String productkey = getProductKey();

      System.out.println(ANSI_BLUE + "\nEnter the server type:");
      System.out.println(
          "1. EPP Server \n"
              + "2. Control Center Server (Multisite Mode) \n"
              + "3. Site Server (Multisite Mode)"
              + ANSI_RESET);
      // A non-numeric answer makes nextInt throw InputMismatchException, which leaves run()
      // uncaught.
      int serverType = scanner.nextInt();
      // Shifts the 1-based menu choice to a 0-based code. For example, choice 3 becomes 2, and in
      // the sync branch that number becomes the request's TYPE.
      serverType -= 1;

      System.out.println(ANSI_BLUE + "\nSelect the operation you want to perform and hit [Enter]");
      System.out.println("1. Activation \n" + "2. License Sync" + ANSI_RESET);
      // Only 1 and 2 have switch cases; any other number prints "Invalid Input".
      int operation = scanner.nextInt();

      // Closing the scanner also closes System.in. All console input must be read before this
      // point.
      scanner.close();

      // This local mapper shadows the field and keeps Jackson's defaults. Unlike the remote
      // helpers, reading the activation file and the site list with it fails on unknown
      // properties.
      ObjectMapper objectMapper = new ObjectMapper();
      StringBuilder stringBuilder = new StringBuilder();

      try {
        BufferedReader bufferedReader =
            new BufferedReader(new FileReader(OFFLINE_ACTIVATION_DATA_FILE_NAME));
        String fileContent = null;
        // Lines are appended with no separator, so the encrypted text is rebuilt as one string
        // even when the file wraps it.
        while ((fileContent = bufferedReader.readLine()) != null) {
          stringBuilder.append(fileContent);
        }
        bufferedReader.close();
      } catch (Exception e) {
        System.out.println(OFFLINE_ACTIVATION_DATA_FILE_NAME + "file not found");
        // Leaves the single-pass loop, so nothing is sent and the process goes straight to exit.
        break;
      }
      String content = stringBuilder.toString();
      ActivationOnprem okgActivation = new ActivationOnprem();
      try {
        // Decrypts the whole file and maps it to the activation request. On failure the exception
        // is printed and the blank object created just above is kept.
        okgActivation =
            objectMapper.readValue(EncryptDecryptUtil.decrypt(content), ActivationOnprem.class);
      } catch (Exception e) {
        System.out.println("Exception : " + e);
      }
      // The installation number from the file serves as the hardware id in the validation request.
      String hardwareId = okgActivation.getOsInfo().getINSTNO();
      List<String> macidList = new ArrayList<>();
      macidList.add(okgActivation.getOsInfo().getMACID1());
      macidList.add(okgActivation.getOsInfo().getMACID2());
      macidList.add(okgActivation.getOsInfo().getMACID3());
      // Keeps only the MAC ids that are present, in order, so the list holds zero to three
      // entries. If MACID1 is null and MACID2 is set, MACID2 moves into the first slot of every
      // payload built from this list.
      macidList.removeIf(Objects::isNull);

      switch (operation) {
        case 1:
          // The server type and site server id come from the activation file here, not from the
          // menu choice, which only the sync branch uses.
          ValidationResponse validationResponse =
              validateProductKey(
                  productkey,
                  hardwareId,
                  offlineActProperties.getOnPremTenantId(),
                  offlineActProperties.getEpsngVersion(),
                  macidList,
                  okgActivation.getProductInfo().getTYPE(),
                  okgActivation.getProductInfo().getSiteServerId());
          // ObjectUtils.isEmpty is true for a null or empty code. That includes the empty
          // ValidationResponse returned when the validation call or its parsing fails.
          if (ObjectUtils.isEmpty(validationResponse.getResponseCode())) {
            System.out.println("Validation response is null");
            break;
          } else if (ActivationConstant.RESPONSE_CODE_NEW_ACTIVATION.equals(
              validationResponse.getResponseCode())) {
            // Normalizes the product code through the numeric constant: an unknown code such as
            // "XYZ" becomes the QHBUI constant, so CopyType holds that number and ProductType
            // reads "QHBUI".
            int intProductType =
                getOnpremProductType(validationResponse.getProductInfo().getProductType());

            okgActivation.setProductKey(productkey);

            okgActivation
                .getProductInfo()
                .setLicenseType(validationResponse.getProductInfo().getLicenseType());

            okgActivation.getProductInfo().setCopyType(Integer.toString(intProductType));

            okgActivation
                .getProductInfo()
                .setProductType(getProductTypeOnprem(intProductType));

            // Sets the server type from the license's multisite flag and the type in the file.
            // With multisite on, an aggregator stays aggregator with its site id cleared, and any
            // other type becomes site server with the file's site id kept. With multisite off, it
            // becomes normal EPS with the site id cleared. A flag matching neither constant leaves
            // TYPE as read.
            if (ActivationConstant.EPS_MULTISITE_FLAG_ONE
                    == validationResponse.getFeaturesInfo().getFeatures().getMultisite()
                && Integer.toString(EnumServerType.AGGREGATOR.getServerType())
                    .equals(okgActivation.getProductInfo().getTYPE())) {
              okgActivation
                  .getProductInfo()
                  .setTYPE(Integer.toString(EnumServerType.AGGREGATOR.getServerType()));
              okgActivation.getProductInfo().setSiteServerId("");
            } else if (ActivationConstant.EPS_MULTISITE_FLAG_ONE
                    == validationResponse.getFeaturesInfo().getFeatures().getMultisite()
                && !Integer.toString(EnumServerType.AGGREGATOR.getServerType())
                    .equals(okgActivation.getProductInfo().getTYPE())) {
              okgActivation
                  .getProductInfo()
                  .setTYPE(Integer.toString(EnumServerType.SITE_SERVER.getServerType()));
            } else if (ActivationConstant.EPS_MULTISITE_FLAG_ZERO
                == validationResponse.getFeaturesInfo().getFeatures().getMultisite()) {
              okgActivation
                  .getProductInfo()
                  .setTYPE(Integer.toString(EnumServerType.NORMAL_EPS.getServerType()));
              okgActivation.getProductInfo().setSiteServerId("");
            }

            // Activation call
            try {
              // A null result from activateLicense makes getResponseCode throw, which the catch
              // below turns into "Error in Activation".
              ActivationResponseOnprem activationResponse = activateLicense(okgActivation);

              if (activationResponse
                  .getResponseCode()
                  .equals(ActivationConstant.RESPONSE_CODE_ACTIVATED)) {
                // Only a successful response is written to the response file; the key's product
                // details from validation take precedence there.
                writeActivationResponse(activationResponse, okgActivation, validationResponse);
                System.out.println("Seqrite Endpoint Protection has been activated successfully.");
                break;
              } else {
                printErrorForConsole(activationResponse.getResponseCode());
                // Every path in case 1 ends in a break, so control never falls into the sync case.
                call = false;
                break;
              }
            } catch (Exception e) {
              System.out.println("Error in Activation");
              break;
            }
          } else if (ActivationConstant.RESPONSE_CODE_ACTIVATED.equals(
              validationResponse.getResponseCode())) {
            int intProductType =
                getOnpremProductType(validationResponse.getProductInfo().getProductType());

            okgActivation.setProductKey(productkey);

            okgActivation
                .getProductInfo()
                .setLicenseType(validationResponse.getProductInfo().getLicenseType());

            okgActivation.getProductInfo().setCopyType(Integer.toString(intProductType));

            okgActivation
                .getProductInfo()
                .setProductType(getProductTypeOnprem(intProductType));

            // Built after the product fields are normalized on okgActivation, though the
            // reactivation payload copies only user info, installation number and MAC ids from it.
            ReActivationOnprem reActivationOnprem =
                getReactivationDTO(okgActivation, productkey, macidList, validationResponse);
            try {
              ActivationResponseOnprem activationResponse = reActivateLicense(reActivationOnprem);

              if (activationResponse
                  .getResponseCode()
                  .equals(ActivationConstant.RESPONSE_CODE_ACTIVATED)) {
                writeActivationResponse(activationResponse, okgActivation, validationResponse);
                System.out.println("Seqrite Endpoint Protection has been reactivated successfully.");
                break;
              } else {
                printErrorForConsole(activationResponse.getResponseCode());
                call = false;
                break;
              }
            } catch (Exception e) {
              System.out.println("Error in ReActivation");
              break;
            }
          } else {
            printErrorForConsole(validationResponse.getResponseCode());
            call = false;
            break;
          }

        case 2:
          // License Sync Call
          okgActivation.setProductKey(productkey);
          // Unlike activation, the sync request takes its TYPE from the 0-based menu choice rather
          // than the type in the file.
          okgActivation.getProductInfo().setTYPE(Integer.toString(serverType));

          LicenseSync licenseSync = createSyncPayload(okgActivation, macidList);

          try {
            ActivationResponseOnprem syncResponse = licenseSync(licenseSync);

            if (syncResponse.getResponseCode().equals(ActivationConstant.RESPONSE_CODE_ACTIVATED)) {
              // A null validation response makes writeActivationResponse keep the sync response's
              // own product details.
              writeActivationResponse(syncResponse, okgActivation, null);
              System.out.println("Seqrite Endpoint Protection has been synced successfully.");
            } else {
              printErrorForConsole(syncResponse.getResponseCode());
              call = false;
              break;
            }
          } catch (Exception e) {
            System.out.println("Error in License Sync");
            break;
          }

          // Iterate SSR file and call update SSR
          if (EnumServerType.AGGREGATOR.getServerType() == serverType) {
            try {
              BufferedReader bufferedReader =
                  new BufferedReader(new FileReader(SITE_LICENSE_INFO_FILE_NAME));
              String fileContent = null;
              // Clears the activation file content still held in the builder before reusing it for
              // the site list.
              stringBuilder.setLength(0);
              while ((fileContent = bufferedReader.readLine()) != null) {
                stringBuilder.append(fileContent);
              }
              bufferedReader.close();
            } catch (Exception e) {
              System.out.println(SITE_LICENSE_INFO_FILE_NAME + " file not found");
              break;
            }

            content = stringBuilder.toString();

            // An empty site file skips the updates. A decrypt or parse failure in the next call is
            // not caught here and leaves run() by exception.
            if (!content.isEmpty()) {
              List<UpdateSSR> updateSSRList =
                  objectMapper.readValue(
                      EncryptDecryptUtil.decrypt(content), new TypeReference<List<UpdateSSR>>() {});
              // Each site entry is sent on its own. updateSSR catches IOException for its own
              // entry, so that failure does not stop the loop.
              for (UpdateSSR updateSSR : updateSSRList) {
                updateSSR(updateSSR);
              }
            }
          }
          break;
        default:
          System.out.println(ANSI_RED + "Invalid Input" + ANSI_RESET);
          break;
      }
    }
    // Ends the JVM after the console run instead of leaving the Spring context running.
    System.exit(0);
  }

  /**
   * Strips dashes and all whitespace. For example, "ABCDE-FGHIJ KLMNO-PQRST" becomes
   * "ABCDEFGHIJKLMNOPQRST". No length or format check is made.
   */
  private String getProductKey() {
    String productKey = scanner.nextLine();
    productKey = productKey.replaceAll("-", " ");
    productKey = productKey.replaceAll("\\s", "");
    return productKey;
  }

  /**
   * Fills one validation request. The version comes from configuration, and the server type and
   * site id from the activation file.
   */
  private Validation createValidationRequestPayload(
      String productKey,
      String hardwareId,
      String tenantId,
      String epsngVersion,
      List<String> macidList,
      String serverType,
      String siteServerId) {
    Validation productKeyValidation = new Validation();
    productKeyValidation.setProductKey(productKey);
    productKeyValidation.setEPSNG_VER(epsngVersion);
    productKeyValidation.setINSTNO(hardwareId);

    // Fills the three MAC slots from the list in order. The first id goes to MACID1 and blanks
    // MACID2 and MACID3; a second id overwrites MACID2; a third overwrites MACID3. For example,
    // [a, b] gives a, b and "". An empty list leaves all three slots unset. The i <= size test
    // always holds inside the loop.
    if (!macidList.isEmpty()) {
      int i = 0;
      int size = macidList.size();
      for (String macidObj : macidList) {
        i++;
        if ((i == 1) & i <= size) {
          productKeyValidation.setMACID1(macidObj);
          productKeyValidation.setMACID2("");
          productKeyValidation.setMACID3("");
        }
        if ((i == 2) & i <= size) {
          productKeyValidation.setMACID2(macidObj);
          productKeyValidation.setMACID3("");
        }
        if ((i == 3) & i <= size) {
          productKeyValidation.setMACID3(macidObj);
        }
      }
    }
    productKeyValidation.setTYPE(serverType);
    productKeyValidation.setSiteServerId(siteServerId);
    return productKeyValidation;
  }

  /**
   * The caller sees a failed call as a ValidationResponse with no response code, never as an
   * exception from this path.
   */
  public ValidationResponse validateProductKey(
      String productKey,
      String hardwareId,
      String tenantId,
      String epsngVersion,
      List<String> macIDs,
      String serverType,
      String siteServerId)
      throws JsonMappingException, JsonProcessingException {
    return validateProductKeyOnPrem(
        createValidationRequestPayload(
            productKey, hardwareId, tenantId, epsngVersion, macIDs, serverType, siteServerId));
  }

  /**
   * Any failure while encrypting, posting, decrypting or parsing is printed, and the empty
   * ValidationResponse created up front is returned instead.
   */
  private ValidationResponse validateProductKeyOnPrem(Validation validation)
      throws JsonMappingException, JsonProcessingException {
    String encryptedRequestPayload = null;
    String validateKeyApiResponse = null;
    String response = null;
    ValidationResponse validationResponse = new ValidationResponse();
    try {
      encryptedRequestPayload =
          phpOp.convertToSecureString(
              objectMapper.writeValueAsString(validation), offlineActProperties.getCryptActKey());
      validateKeyApiResponse = validateKey(encryptedRequestPayload);
      response =
          phpOp.convertToPlainString(validateKeyApiResponse, offlineActProperties.getCryptActKey());
      // Empty strings in place of nested objects map to null, and fields the model lacks are
      // ignored. Both settings stay on the shared mapper.
      objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      validationResponse = objectMapper.readValue(response, ValidationResponse.class);
    } catch (Exception e) {
      System.out.println("Exception: " + e);
    }
    return validationResponse;
  }

  /**
   * Posts the encrypted payload as the request body and returns the raw reply, or null after
   * printing the error.
   */
  private String validateKey(String requestPayload) {
    String response = null;
    RestTemplate restTemplate = new RestTemplate();
    try {
      response =
          restTemplate.postForObject(
              offlineActProperties.getOkgValidateKeyOnpremApi(), requestPayload, String.class);
    } catch (Exception e) {
      System.out.println(e);
    }
    return response;
  }

  /**
   * Returns null when the reply cannot be parsed. A failed serialization or POST is only printed,
   * so the request goes out as null or the empty reply string is decrypted.
   */
  public ActivationResponseOnprem activateLicense(ActivationOnprem activation) {
    ActivationResponseOnprem activationResponse = null;
    String responseOfOkgCall = "";
    String encryptedRequestPayload = null;
    try {
      encryptedRequestPayload =
          phpOp.convertToSecureString(
              objectMapper.writeValueAsString(activation), offlineActProperties.getCryptActKey());
    } catch (JsonProcessingException e1) {
      System.out.println("Error in parsing: " + e1);
    }
    RestTemplate restTemplate = new RestTemplate();
    try {
      responseOfOkgCall =
          restTemplate.postForObject(
              offlineActProperties.getOkgActivationOnpremApi(),
              encryptedRequestPayload,
              String.class);
    } catch (Exception e) {
      System.out.println("activateLicense: " + e);
    }
    String response =
        phpOp.convertToPlainString(responseOfOkgCall, offlineActProperties.getCryptActKey());
    try {
      objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      activationResponse = objectMapper.readValue(response, ActivationResponseOnprem.class);
    } catch (IOException e) {
      System.out.println("activateLicense: " + e);
    }
    return activationResponse;
  }

  /**
   * Builds the reactivation request from the validated key and the activation file. OS name,
   * service pack and languages are fixed values rather than taken from the file.
   */
  public ReActivationOnprem getReactivationDTO(
      ActivationOnprem activationOnprem,
      String productKey,
      List<String> macidList,
      ValidationResponse validationResponse) {
    ReActivationOnprem reActivationOnprem = new ReActivationOnprem();
    reActivationOnprem.setProductKey(productKey);
    reActivationOnprem.setUserInfo(activationOnprem.getUserInfo());
    reActivationOnprem.setOS("CentOS");
    reActivationOnprem.setOSSP("1");
    reActivationOnprem.setOSLANG("English");
    reActivationOnprem.setINOS(activationOnprem.getOsInfo().getINSTNO());
    reActivationOnprem.setQLANG("English");
    reActivationOnprem.setEPSNG_VER(offlineActProperties.getEpsngVersion());

    // Uses the same multisite rule as first activation, except that a site server keeps the file's
    // site id here. A flag matching neither constant leaves TYPE and the site id unset.
    if (ActivationConstant.EPS_MULTISITE_FLAG_ONE
            == validationResponse.getFeaturesInfo().getFeatures().getMultisite()
        && Integer.toString(EnumServerType.AGGREGATOR.getServerType())
            .equals(activationOnprem.getProductInfo().getTYPE())) {
      reActivationOnprem.setTYPE(Integer.toString(EnumServerType.AGGREGATOR.getServerType()));
      reActivationOnprem.setSiteServerId("");
    } else if (ActivationConstant.EPS_MULTISITE_FLAG_ONE
            == validationResponse.getFeaturesInfo().getFeatures().getMultisite()
        && !Integer.toString(EnumServerType.AGGREGATOR.getServerType())
            .equals(activationOnprem.getProductInfo().getTYPE())) {
      reActivationOnprem.setTYPE(Integer.toString(EnumServerType.SITE_SERVER.getServerType()));
      reActivationOnprem.setSiteServerId(activationOnprem.getProductInfo().getSiteServerId());
    } else if (ActivationConstant.EPS_MULTISITE_FLAG_ZERO
        == validationResponse.getFeaturesInfo().getFeatures().getMultisite()) {
      reActivationOnprem.setTYPE(Integer.toString(EnumServerType.NORMAL_EPS.getServerType()));
      reActivationOnprem.setSiteServerId("");
    }

    // Same slot filling as the validation payload: entries go to MACID1, MACID2, MACID3 in order,
    // and any later slots are blanked.
    if (!macidList.isEmpty()) {
      int i = 0;
      int size = macidList.size();
      for (String macidObj : macidList) {
        i++;
        if ((i == 1) & i <= size) {
          reActivationOnprem.setMACID1(macidObj);
          reActivationOnprem.setMACID2("");
          reActivationOnprem.setMACID3("");
        }
        if ((i == 2) & i <= size) {
          reActivationOnprem.setMACID2(macidObj);
          reActivationOnprem.setMACID3("");
        }
        if ((i == 3) & i <= size) {
          reActivationOnprem.setMACID3(macidObj);
        }
      }
    }

    return reActivationOnprem;
  }

  /**
   * Same encrypt, POST, decrypt and parse steps as activateLicense but against the reactivation
   * endpoint, with null returned when parsing fails.
   */
  public ActivationResponseOnprem reActivateLicense(ReActivationOnprem reActivation) {
    ActivationResponseOnprem reActivationResponse = null;
    String encryptedRequestPayload = null;
    String responseOfOkgCall = "";
    try {
      encryptedRequestPayload =
          phpOp.convertToSecureString(
              objectMapper.writeValueAsString(reActivation), offlineActProperties.getCryptActKey());
    } catch (JsonProcessingException e1) {
      System.out.println("Error in parsing: " + e1);
    }

    RestTemplate restTemplate = new RestTemplate();
    try {
      responseOfOkgCall =
          restTemplate.postForObject(
              offlineActProperties.getOkgReactivationOnpremApi(),
              encryptedRequestPayload,
              String.class);
    } catch (Exception e) {
      System.out.println("activateLicense: " + e);
    }
    String response =
        phpOp.convertToPlainString(responseOfOkgCall, offlineActProperties.getCryptActKey());
    try {
      objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      reActivationResponse = objectMapper.readValue(response, ActivationResponseOnprem.class);
    } catch (IOException e) {
      System.out.println("activateLicense: " + e);
    }
    return reActivationResponse;
  }

  /**
   * Takes the version from the file's product info, unlike validation and reactivation, which use
   * the configured version. TYPE is the menu-derived value set just before this call.
   */
  private LicenseSync createSyncPayload(ActivationOnprem okgActivation, List<String> macidList) {
    LicenseSync licenseSync = new LicenseSync();
    //     Sync call
    licenseSync.setProductKey(okgActivation.getProductKey());

    // Same ordered slot filling as the other payload builders.
    if (!macidList.isEmpty()) {
      int i = 0;
      int size = macidList.size();
      for (String macidObj : macidList) {
        i++;
        if ((i == 1) & i <= size) {
          licenseSync.setMACID1(macidObj);
          licenseSync.setMACID2("");
          licenseSync.setMACID3("");
        }
        if ((i == 2) & i <= size) {
          licenseSync.setMACID2(macidObj);
          licenseSync.setMACID3("");
        }
        if ((i == 3) & i <= size) {
          licenseSync.setMACID3(macidObj);
        }
      }
    }

    licenseSync.setINSTNO(okgActivation.getOsInfo().getINSTNO());
    licenseSync.setEPSNG_VER(okgActivation.getProductInfo().getEpsngVersion());
    licenseSync.setTYPE(okgActivation.getProductInfo().getTYPE());
    licenseSync.setSiteServerId(okgActivation.getProductInfo().getSiteServerId());
    return licenseSync;
  }

  /**
   * Posts to the license sync endpoint and maps the reply to the same response type as activation,
   * returning null when parsing fails.
   */
  private ActivationResponseOnprem licenseSync(LicenseSync licenseSync) {
    ActivationResponseOnprem licenseSyncResponse = null;
    String encryptedRequestPayload = null;

    String responseOfOkgCall = "";
    try {
      encryptedRequestPayload =
          phpOp.convertToSecureString(
              objectMapper.writeValueAsString(licenseSync), offlineActProperties.getCryptActKey());
    } catch (JsonProcessingException e1) {
      System.out.println("Error in parsing: " + e1);
    }

    RestTemplate restTemplate = new RestTemplate();
    try {
      responseOfOkgCall =
          restTemplate.postForObject(
              offlineActProperties.getLicenseSynchOnpremApi(),
              encryptedRequestPayload,
              String.class);
    } catch (Exception e) {
      System.out.println("licenseSync: " + e);
    }

    String response =
        phpOp.convertToPlainString(responseOfOkgCall, offlineActProperties.getCryptActKey());

    try {
      objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      licenseSyncResponse = objectMapper.readValue(response, ActivationResponseOnprem.class);
    } catch (IOException e) {
      System.out.println("licenseSync: " + e);
    }

    return licenseSyncResponse;
  }

  /**
   * Chooses the product type string in order: validation response, then activation response, then
   * the activation file; with none available it stays empty and maps to the QHBUI constant. A
   * non-null validation response also overwrites product name, type, license type, purchase
   * source, subscription period and user info on the activation response.
   */
  private void writeActivationResponse(
      ActivationResponseOnprem activationResponse,
      ActivationOnprem activationOnprem,
      ValidationResponse validationResponse)
      throws ParseException {
    String productType = "";

    if ((null != validationResponse)
        && (null != validationResponse.getProductInfo())
        && (null != validationResponse.getProductInfo().getProductType())) {
      productType = validationResponse.getProductInfo().getProductType();
    } else if ((null != activationResponse)
        && (null != activationResponse.getProductInfo())
        && (null != activationResponse.getProductInfo().getProductType())) {
      productType = activationResponse.getProductInfo().getProductType();
    } else if ((null != activationOnprem)
        && (null != activationOnprem.getProductInfo())
        && (null != activationOnprem.getProductInfo().getProductType())) {
      productType = activationOnprem.getProductInfo().getProductType();
    }

    if (!Objects.isNull(validationResponse)) {
      activationResponse
          .getProductInfo()
          .setProductName(validationResponse.getProductInfo().getProductName());
      activationResponse
          .getProductInfo()
          .setProductType(validationResponse.getProductInfo().getProductType());

      activationResponse
          .getProductInfo()
          .setLicenseType(validationResponse.getProductInfo().getLicenseType());
      activationResponse
          .getProductInfo()
          .setPurchaseFrom(validationResponse.getProductInfo().getPurchaseFrom());
      activationResponse
          .getProductInfo()
          .setSubscriptionPeriod(validationResponse.getProductInfo().getSubscriptionPeriod());

      activationResponse.setUserInfo(validationResponse.getUserInfo());
    }

    // Edition and type are both set to the same numeric code derived from the chosen product type
    // string.
    OfflineActivationDTO offlineActivationDTO = new OfflineActivationDTO();
    offlineActivationDTO.setSynchResponse(activationResponse);
    offlineActivationDTO.setOsInfo(activationOnprem.getOsInfo());
    offlineActivationDTO.setProductKey(activationOnprem.getProductKey());
    offlineActivationDTO.setProductEdition(getOnpremProductType(productType));
    offlineActivationDTO.setProductType(getOnpremProductType(productType));

    try (DataOutputStream dataOutputStream =
        new DataOutputStream(new FileOutputStream(OFFLINE_ACTIVATION_RESPONSE_FILE_NAME)); ) {

      String offlineActivationData = objectMapper.writeValueAsString(offlineActivationDTO);

      // The file holds the encrypted JSON. writeBytes keeps only the low byte of each char, so the
      // encrypted text is expected to be single-byte.
      dataOutputStream.writeBytes(EncryptDecryptUtil.encrypt(offlineActivationData));

    } catch (Exception e) {
      System.out.println("Error in creating file : " + e);
      // A failed write ends the process with status 0, so run() prints no success message.
      System.exit(0);
    }
  }

  /**
   * Maps a known failure code to a console message; null or any code not listed falls to the
   * generic internal error message.
   */
  public void printErrorForConsole(String responseCode) {
    if (ActivationConstant.RESPONSE_CODE_MISSING_PARAMETER.equals(responseCode)) {
      System.out.println(
          ANSI_RED
              + "Unable to process your request. Please check your internet connection and try again."
              + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_INVALID_PRODUCT_KEY.equals(responseCode)) {
      System.out.println(
          ANSI_RED
              + "Invalid Product Key. Please provide correct Product Key to continue."
              + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_BLOCKED.equals(responseCode)) {
      System.out.println(ANSI_RED + "Product Key blocked." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_IS_NOT_REGISTERED.equals(
        responseCode)) {
      System.out.println(ANSI_RED + "Product Key is not registered." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_INVALID_PRODUCT_TYPE.equals(responseCode)) {
      System.out.println(ANSI_RED + "Product Key and Product mismatch." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_EXPIRED.equals(responseCode)) {
      System.out.println(ANSI_RED + "Product Key expired." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_REACTIVATION_COUNTS_EXCEED.equals(responseCode)) {
      System.out.println(
          ANSI_RED + "You have exceeded the limit of reactivation attempts." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_AUTHENTICATION.equals(responseCode)) {
      System.out.println(ANSI_RED + "Activation failed due to authentication error." + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_ALREADY_ACTIVATED.equals(
        responseCode)) {
      System.out.println(
          ANSI_RED
              + "Cannot reactivate EPS as Product Key is already activated on another machine."
              + ANSI_RESET);
    } else if (ActivationConstant.RESPONSE_CODE_INVALID_INST_NO.equals(responseCode)) {
      System.out.println(ANSI_RED + "Activation failed due to invalid input." + ANSI_RESET);
    } else {
      System.out.println(ANSI_RED + "Activation failed due to internal error." + ANSI_RESET);
    }
  }

  /**
   * Maps the five known product code strings to their numeric constants, with any other string
   * defaulting to the QHBUI constant. A null argument makes the string switch throw
   * NullPointerException.
   */
  private int getOnpremProductType(String productType) {
    int intProductType = 0;
    switch (productType) {
      case "QHBUI":
        intProductType = ActivationConstant.PRODUCT_TYPE_QHBUI;
        break;
      case "QHTOT":
        intProductType = ActivationConstant.PRODUCT_TYPE_QHTOT;
        break;
      case "QHSME":
        intProductType = ActivationConstant.PRODUCT_TYPE_QHSME;
        break;
      case "QHENT":
        intProductType = ActivationConstant.PRODUCT_TYPE_QHENT;
        break;
      case "QHEDR":
        intProductType = ActivationConstant.PRODUCT_TYPE_QHEDR;
        break;
      default:
        intProductType = ActivationConstant.PRODUCT_TYPE_QHBUI;
    }
    return intProductType;
  }

  /**
   * Reverse of getOnpremProductType. In run() its argument always comes from that method, so the
   * empty-string default is not reached there.
   */
  private String getProductTypeOnprem(int prodType) {
    String productType;
    switch (prodType) {
      case ActivationConstant.PRODUCT_TYPE_QHBUI:
        productType = "QHBUI";
        break;
      case ActivationConstant.PRODUCT_TYPE_QHTOT:
        productType = "QHTOT";
        break;
      case ActivationConstant.PRODUCT_TYPE_QHSME:
        productType = "QHSME";
        break;
      case ActivationConstant.PRODUCT_TYPE_QHENT:
        productType = "QHENT";
        break;
      case ActivationConstant.PRODUCT_TYPE_QHEDR:
        productType = "QHEDR";
        break;
      default:
        productType = "";
    }
    return productType;
  }

  /**
   * Sends one site entry to the update endpoint and prints a message chosen by the reply code.
   * Only IOException is caught, so the messages cover parsed replies, and other failures propagate
   * to the loop in run().
   */
  private void updateSSR(UpdateSSR updateSSR) {
    String encryptedRequestPayload = null;
    String responseOfOkgCall = "";

    UpdateSSRResponse updateSSRResponse = null;

    try {
      encryptedRequestPayload =
          phpOp.convertToSecureString(
              objectMapper.writeValueAsString(updateSSR), offlineActProperties.getCryptActKey());
    } catch (JsonProcessingException e1) {
      System.out.println("Error in parsing: " + e1);
    }

    RestTemplate restTemplate = new RestTemplate();
    try {
      responseOfOkgCall =
          restTemplate.postForObject(
              offlineActProperties.getOkgUpdateSSRApi(), encryptedRequestPayload, String.class);
    } catch (Exception e) {
      System.out.println("updateSSR: " + e);
    }

    try {
      String response =
          phpOp.convertToPlainString(responseOfOkgCall, offlineActProperties.getCryptActKey());

      objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
      objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      updateSSRResponse = objectMapper.readValue(response, UpdateSSRResponse.class);

      // The meaning of a code here differs from printErrorForConsole. For example, "104" and
      // "116" name site server problems.
      switch (updateSSRResponse.getResponseCode()) {
        case ActivationConstant.RESPONSE_CODE_ACTIVATED:
          System.out.println(
              "Site License info has been updated successfully for site "
                  + updateSSR.getSiteServerId());
          break;
        case ActivationConstant.RESPONSE_CODE_MISSING_PARAMETER:
          System.out.println(
              ANSI_RED
                  + "Unable to process your request. Please check your internet connection and try again."
                  + ANSI_RESET);
          break;
        case ActivationConstant.RESPONSE_CODE_INVALID_PRODUCT_KEY:
          System.out.println(
              ANSI_RED
                  + "Invalid Product Key. Please provide correct Product Key to continue."
                  + ANSI_RESET);
          break;
        case ActivationConstant.UPDATE_SSR_RESPONSE_CODE_INVALID_METHOD:
          System.out.println(ANSI_RED + "Invalid Method (Only post call allowed)" + ANSI_RESET);
          break;
        case ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_BLOCKED:
          System.out.println(ANSI_RED + "Product Key blocked." + ANSI_RESET);
          break;
        case ActivationConstant.RESPONSE_CODE_PRODUCT_KEY_IS_NOT_REGISTERED:
          System.out.println(ANSI_RED + "Product Key is not registered." + ANSI_RESET);
          break;
        case ActivationConstant.UPDATE_SSR_RESPONSE_CODE_SSR_NOT_FOUND:
          System.out.println(
              ANSI_RED
                  + "Site server details not available on the activation server."
                  + ANSI_RESET);
          break;
        case ActivationConstant.UPDATE_SSR_RESPONSE_CODE_DB_OPERATION_FAILED:
          System.out.println(
              ANSI_RED + "DB operation failed while processing Update SSR request." + ANSI_RESET);
          break;
        case ActivationConstant.UPDATE_SSR_RESPONSE_CODE_INVALID_TNS_OR_FEATURETNS:
          System.out.println(
              ANSI_RED
                  + "License details of '"
                  + updateSSR.getSiteServerId()
                  + "' site server is not available on the activation server."
                  + ANSI_RESET);
          break;
        // Unknown codes report an internal error for the named site server rather than a key
        // problem.
        default:
          System.out.println(
              ANSI_RED
                  + "An internal error occured while updating license details of '"
                  + updateSSR.getSiteServerId()
                  + "' site server on activation server."
                  + ANSI_RESET);
          break;
      }

    } catch (IOException e) {
      System.out.println("licenseSync: " + e);
    }
  }
}
