/*
 * Creates the application with new instead of through Spring and sets a default
 * OfflineActProperties into its private field by reflection. Each test calls getReactivationDTO
 * with a hand-built activation and validation response. The checks cover how the multisite flag
 * and the file's TYPE choose the request's TYPE and site server id, and how the MAC ids fill the
 * three slots.
 */
package com.bratavio.eps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratavio.eps.config.OfflineActProperties;
import com.bratavio.eps.model.ActivationOnprem;
import com.bratavio.eps.model.Features;
import com.bratavio.eps.model.FeaturesInfo;
import com.bratavio.eps.model.OsInfo;
import com.bratavio.eps.model.ProductInfoOnprem;
import com.bratavio.eps.model.ReActivationOnprem;
import com.bratavio.eps.model.ValidationResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The reactivation request's server type, site server id and MAC slots. No Spring context: the
 * application's would run the console.
 */
class ReactivationRequestTest {

  /**
   * Built without a Spring context, so none of its fields are injected; the constructor below sets
   * the one this method needs.
   */
  private final QhEpsOfflineActivationToolApplication application =
      new QhEpsOfflineActivationToolApplication();

  ReactivationRequestTest() {
    // The field name must match the private field exactly; ReflectionTestUtils throws if no such
    // field exists.
    ReflectionTestUtils.setField(
        application, "offlineActProperties", new OfflineActProperties());
  }

  @Test
  void serverTypeAndSiteServerIdFollowMultisite() throws Exception {
    // With multisite 1, file type "1" gives TYPE "1" and an empty site server id, while "0" gives
    // TYPE "2" with the product info's SITE01. Multisite 0 with "2" gives TYPE "0" and an empty
    // id.
    ReActivationOnprem aggregator = reactivation(1, "1", List.of());
    assertEquals("1", aggregator.getTYPE());
    assertEquals("", aggregator.getSiteServerId());

    ReActivationOnprem site = reactivation(1, "0", List.of());
    assertEquals("2", site.getTYPE());
    assertEquals("SITE01", site.getSiteServerId());
    // A plain ObjectMapper must write the property as upper-case TYPE, the name the request
    // carries.
    assertTrue(new ObjectMapper().writeValueAsString(site).contains("\"TYPE\":\"2\""));

    ReActivationOnprem normal = reactivation(0, "2", List.of());
    assertEquals("0", normal.getTYPE());
    assertEquals("", normal.getSiteServerId());
  }

  @Test
  void twoMacIdsFillTheFirstTwoSlotsAndClearTheThird() {
    // Two ids fill the slots in order, and the unused third slot is an empty string, not null.
    ReActivationOnprem request = reactivation(0, "0", List.of("MAC-A", "MAC-B"));
    assertEquals("MAC-A", request.getMACID1());
    assertEquals("MAC-B", request.getMACID2());
    assertEquals("", request.getMACID3());
  }

  /**
   * Sets only the file type, the site server id, an empty OsInfo and the multisite flag; every
   * other field keeps its default.
   */
  private ReActivationOnprem reactivation(int multisite, String fileType, List<String> macIds) {
    ProductInfoOnprem productInfo = new ProductInfoOnprem();
    productInfo.setTYPE(fileType);
    productInfo.setSiteServerId("SITE01");
    ActivationOnprem activation = new ActivationOnprem();
    activation.setProductInfo(productInfo);
    activation.setOsInfo(new OsInfo());

    Features features = new Features();
    // setMultisite takes a byte, hence the cast from the int argument.
    features.setMultisite((byte) multisite);
    FeaturesInfo featuresInfo = new FeaturesInfo();
    featuresInfo.setFeatures(features);
    ValidationResponse validation = new ValidationResponse();
    validation.setFeaturesInfo(featuresInfo);

    return application.getReactivationDTO(activation, "AAAAABBBBBCCCCCDDDDD", macIds, validation);
  }
}
