/*
 * Serializer for a record of fifteen integer scoring counts. The static block builds one shared
 * descriptor that names the fifteen elements by index, and d(), b(), a() and c() all follow that
 * index order. a() reads elements in whatever order the decoder reports them and records which
 * ones arrived in a bitmask passed to the ScoringBreakdownStats constructor. c() writes all
 * fifteen in index order between the encoder's begin and end calls.
 */
package unnamed;

public final class ScoringBreakdownStatsSerializer implements ud0 {
    /**
     * Returned by d(); the element positions set in the static block are the indices a() and c()
     * use.
     */
    private static final gr1 descriptor;
    public static final ScoringBreakdownStatsSerializer INSTANCE;

    static {
        ScoringBreakdownStatsSerializer instance = new ScoringBreakdownStatsSerializer();
        INSTANCE = instance;
        // The count 15 must match the number of l calls below and the length of the array b()
        // returns.
        qd1 elements = new qd1("com.example.pintrace.core.ScoringBreakdownStats", instance, 15);
        // false is passed for every element, and c() writes every element unconditionally.
        elements.l("eaglesOrBetter", false);
        elements.l("birdies", false);
        elements.l("pars", false);
        elements.l("bogeys", false);
        elements.l("doublePlus", false);
        elements.l("frontNineScore", false);
        elements.l("frontNineToPar", false);
        elements.l("backNineScore", false);
        elements.l("backNineToPar", false);
        elements.l("par3ToPar", false);
        elements.l("par4ToPar", false);
        elements.l("par5ToPar", false);
        elements.l("par3Holes", false);
        elements.l("par4Holes", false);
        elements.l("par5Holes", false);
        descriptor = elements;
    }

    @Override
    public final gr1 d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        // One serializer instance fills all fifteen slots, because every element is read with x
        // and written with i as an int.
        ml0 intSerializer = ml0.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object a(yx decoder) {
        // Bit n is set when element n is read, e.g. reading only birdies and pars gives 2 | 4 = 6,
        // and reading all fifteen gives 32767.
        int seen = 0;
        // Elements the decoder never reports stay 0, and only seen tells them apart from a decoded
        // 0.
        int eaglesOrBetter = 0;
        int birdies = 0;
        int pars = 0;
        int bogeys = 0;
        int doublePlus = 0;
        int frontNineScore = 0;
        int frontNineToPar = 0;
        int backNineScore = 0;
        int backNineToPar = 0;
        int par3ToPar = 0;
        int par4ToPar = 0;
        int par5ToPar = 0;
        int par3Holes = 0;
        int par4Holes = 0;
        int par5Holes = 0;
        gr1 desc = descriptor;
        tq input = decoder.b(desc);
        boolean reading = true;

        while(reading) {
            // -1 ends the loop, and any index outside 0 to 14 throws y82 carrying that index.
            int index = input.j(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    eaglesOrBetter = input.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    birdies = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pars = input.x(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    bogeys = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    doublePlus = input.x(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    frontNineScore = input.x(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    frontNineToPar = input.x(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    backNineScore = input.x(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    backNineToPar = input.x(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    par3ToPar = input.x(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    par4ToPar = input.x(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    par5ToPar = input.x(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    par3Holes = input.x(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    par4Holes = input.x(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    par5Holes = input.x(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    throw new y82(index);
            }
        }

        // Called only after -1, once the loop has taken every reported element.
        input.a(desc);
        // seen comes first, followed by the fields in descriptor index order.
        return new ScoringBreakdownStats(seen, eaglesOrBetter, birdies, pars, bogeys, doublePlus, frontNineScore, frontNineToPar, backNineScore, backNineToPar, par3ToPar, par4ToPar, par5ToPar, par3Holes, par4Holes, par5Holes);
    }

    @Override
    public final void c(v50 encoder, Object value) {
        ScoringBreakdownStats self = (ScoringBreakdownStats)value;
        gr1 serialDesc = descriptor;
        // No default check is made, so the output always carries all fifteen indices.
        uq output = encoder.b(serialDesc);
        output.i(0, self.eaglesOrBetter, serialDesc);
        output.i(1, self.birdies, serialDesc);
        output.i(2, self.pars, serialDesc);
        output.i(3, self.bogeys, serialDesc);
        output.i(4, self.doublePlus, serialDesc);
        output.i(5, self.frontNineScore, serialDesc);
        output.i(6, self.frontNineToPar, serialDesc);
        output.i(7, self.backNineScore, serialDesc);
        output.i(8, self.backNineToPar, serialDesc);
        output.i(9, self.par3ToPar, serialDesc);
        output.i(10, self.par4ToPar, serialDesc);
        output.i(11, self.par5ToPar, serialDesc);
        output.i(12, self.par3Holes, serialDesc);
        output.i(13, self.par4Holes, serialDesc);
        output.i(14, self.par5Holes, serialDesc);
        // Closes the structure opened by encoder.b; the begin and end calls must stay paired.
        output.a(serialDesc);
    }

}
