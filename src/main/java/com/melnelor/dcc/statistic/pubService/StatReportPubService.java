/*
 * Declares an empty public-service contract for statistics reports, with no methods.
 */
package com.melnelor.dcc.statistic.pubService;

public interface StatReportPubService {
}
