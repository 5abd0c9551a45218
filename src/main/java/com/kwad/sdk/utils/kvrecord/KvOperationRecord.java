/*
 * Holds three int counters named for puts and for failed and successful gets, as a model marked
 * @KsJson that extends BaseJsonModel, and prints all three on one line.
 */
package com.kwad.sdk.utils.kvrecord;

import com.kwad.sdk.commercial.model.BaseJsonModel;
import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends BaseJsonModel {
   /**
    * Each counter starts at -1, so a field that was never set prints -1 rather than 0.
    */
   public int putCount = -1;
   public int getFailedCount = -1;
   public int getSuccessCount = -1;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KvOperationRecord{putCount=");
      builder.append(this.putCount);
      builder.append(", getFailedCount=");
      builder.append(this.getFailedCount);
      builder.append(", getSuccessCount=");
      builder.append(this.getSuccessCount);
      builder.append('}');
      return builder.toString();
   }
}
