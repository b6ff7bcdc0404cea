/*
 * Maps the error code taken from a request to a result code and remembers each answer in a
 * SparseIntArray. The provider given to the constructor is consulted only for codes the map cannot
 * answer, and clearCache empties the map.
 */
package results;

import android.content.Context;
import android.util.SparseIntArray;

public final class ErrorCodeResolver {
    private final SparseIntArray cache = new SparseIntArray();
    private r0.e_2 availability;

    public ErrorCodeResolver(r0.e_2 provider) {
        com.google.android.gms.common.internal.k_2.f(provider);
        this.availability = provider;
    }

    /**
     * The context is not used; a return of -1 means there is no entry.
     */
    public final int getCached(Context mContext, int index) {
        return this.cache.get(index, -1);
    }

    public final int resolveErrorCode(Context ctx, s0.a_2.f_2 request) {
        com.google.android.gms.common.internal.k_2.f(ctx);
        com.google.android.gms.common.internal.k_2.f(request);
        int resultCode = 0;
        // When the request's f() is false, the result is 0 and the cache is left untouched.
        if (!request.f()) {
            return 0;
        }

        int errorCode = request.g();
        resultCode = getCached(ctx, errorCode);
        if (resultCode != -1) {
            return resultCode;
        }
        resultCode = -1;
        int maxIter = this.cache.size();
        // a higher key already cached as 0 means this one resolves to 0 as well
        for (int i = 0; i < maxIter; i++) {
            int key = this.cache.keyAt(i);
            if (key > errorCode && this.cache.get(key) == 0) {
                resultCode = 0;
                break;
            }
        }
        // Example: with {12: 0} cached, code 10 finds key 12 and gets 0 without asking the
        // provider; code 15 has no higher zero entry, so it goes to availability.f.
        int code = resultCode;
        if (code == -1) {
            code = this.availability.f(ctx, errorCode);
        }

        // If the provider answers -1, that value is stored but reads as a miss, so the same code
        // is looked up again on the next call.
        this.cache.put(errorCode, code);
        return code;
    }

    public final void clearCache() {
        this.cache.clear();
    }
}
