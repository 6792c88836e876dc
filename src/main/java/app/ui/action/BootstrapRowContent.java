/*
 * A one-argument callback whose branch is fixed by caseId, which the constructor used sets. Case 0
 * adds one ApiCallBlock entry to the y.e_2 receiver, then one ItemListContent entry per project of
 * the current Bootstrap, and both share offsetState. Case 1 unpacks two floats from a long, scales
 * them by the Number in bootstrapState and writes them back to offsetState only when they change.
 */
package app.ui.action;

import app.agent.OverviewMapper;

import app.ui.screens.z0_2;

import dev.qualeria.app.data.model.Bootstrap;

import java.util.List;

import p.o1_2;

import s0.q7;

import t8.z_2;

import v0.n2_2;
import v0.t0_2;

public final class BootstrapRowContent implements i9.c_2 {
    public final int caseId;
    public final n2_2 bootstrapState;
    public final t0_2 offsetState;

    public BootstrapRowContent(q7 scope, o1_2 scaleState, t0_2 offsetState) {
        this.caseId = 1;
        this.bootstrapState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseId) {
            case 0:
                y.e_2 LazyRow = (y.e_2) obj;
                j9.j_2.e(LazyRow, "$this$LazyRow");
                t0_2 offset = this.offsetState;
                ApiCallBlock apiCallBlock = new ApiCallBlock(offset, 0);
                y.e_2.a(LazyRow, null, new d1.h_2(1312834985, apiCallBlock, true), 3);
                // The list is read once, so the count and all three factories below see the same
                // list.
                List list = ((Bootstrap) this.bootstrapState.getValue()).projects;
                OverviewMapper keyMapper = new OverviewMapper(5);
                int size = list.size();
                z0_2 keyFactory = new z0_2(2, keyMapper, list);
                IndexLambda contentType = new IndexLambda(0, list);
                ItemListContent itemContent = new ItemListContent(list, offset, 0);
                LazyRow.b(size, keyFactory, contentType, new d1.h_2(802480018, itemContent, true));
                return z_2.a;
            default:
                // Scale the incoming offset and store it only when it differs from the current one.
                long j = ((p1.e_2) obj).a;
                float floatValue = ((Number) this.bootstrapState.getValue()).floatValue();
                // The high 32 bits carry the first float and the low 32 bits the second. With
                // scale 2, (3.0, 4.0) becomes (6.0, 8.0).
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                t0_2 currentOffset = this.offsetState;
                if (Float.intBitsToFloat((int) (((p1.e_2) currentOffset.getValue()).a >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((p1.e_2) currentOffset.getValue()).a & 4294967295L)) != intBitsToFloat2) {
                    // Masking the low half keeps a negative float's sign-extended bits from
                    // overwriting the high half during the OR.
                    long j2 = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    currentOffset.setValue(new p1.e_2(j2));
                }
                return z_2.a;
        }
    }

    /**
     * Selects case 0, so bootstrapState must hold a Bootstrap here rather than a Number.
     */
    public BootstrapRowContent(t0_2 offsetState, n2_2 bootstrapState) {
        this.caseId = 0;
        this.offsetState = offsetState;
        this.bootstrapState = bootstrapState;
    }
}
