/*
 * Continuation for PreferencesSerializer.serializePreferences that stores the resumed result and
 * calls back into the serializer with itself.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultContinuation extends ne0 {
   public JSONObject jsonPayload;
   public Object result;
   public int stateBits;
   public final PreferencesSerializer owner;

   public JsonResultContinuation(PreferencesSerializer owner, ne0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object u(Object obj) throws JSONException {
      result = obj;
      // Setting the sign bit marks this call as a resume.
      stateBits |= Integer.MIN_VALUE;
      return owner.serializePreferences(this);
   }
}
