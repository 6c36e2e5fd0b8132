/*
 * Bundles a fixed array of twelve binding objects with a large bank of public int fields, which
 * stay at zero here because nothing in this class assigns them. Each binding receives this
 * instance when it is built, so it can reach the same fields. The constructor argument picks one
 * of two binding sets. The array reference never changes afterwards, though its slots and the ints
 * stay writable.
 */
package unnamed;

public final class ItemBindings {
   /**
    * Holds twelve entries in both branches. Its runtime element type is ml8 for variant 1 and xr6
    * otherwise, so storing an object of the other type throws ArrayStoreException.
    */
   public final Object[] bindings;
   /**
    * Each lowercase letter from z down to a has four ints: a bare one and suffixes 0, 1 and 2.
    */
   public int valuez;
   public int valuez0;
   public int valuez1;
   public int valuez2;
   public int valuey;
   public int valuey0;
   public int valuey1;
   public int valuey2;
   public int valuex;
   public int valuex0;
   public int valuex1;
   public int valuex2;
   public int valuew;
   public int valuew0;
   public int valuew1;
   public int valuew2;
   public int valuev;
   public int valuev0;
   public int valuev1;
   public int valuev2;
   public int valueu;
   public int valueu0;
   public int valueu1;
   public int valueu2;
   public int valuet;
   public int valuet0;
   public int valuet1;
   public int valuet2;
   public int values;
   public int values0;
   public int values1;
   public int values2;
   public int valuer;
   public int valuer0;
   public int valuer1;
   public int valuer2;
   public int valueq;
   public int valueq0;
   public int valueq1;
   public int valueq2;
   public int valuep;
   public int valuep0;
   public int valuep1;
   public int valuep2;
   public int valueo;
   public int valueo0;
   public int valueo1;
   public int valueo2;
   public int valuen;
   public int valuen0;
   public int valuen1;
   public int valuen2;
   public int valuem;
   public int valuem0;
   public int valuem1;
   public int valuem2;
   public int valuel;
   public int valuel0;
   public int valuel1;
   public int valuel2;
   public int valuek;
   public int valuek0;
   public int valuek1;
   public int valuek2;
   public int valuej;
   public int valuej0;
   public int valuej1;
   public int valuej2;
   public int valuei;
   public int valuei0;
   public int valuei1;
   public int valuei2;
   public int valueh;
   public int valueh0;
   public int valueh1;
   public int valueh2;
   public int valueg;
   public int valueg0;
   public int valueg1;
   public int valueg2;
   public int valuef;
   public int valuef0;
   public int valuef1;
   public int valuef2;
   public int valuee;
   public int valuee0;
   public int valuee1;
   public int valuee2;
   public int valued;
   public int valued0;
   public int valued1;
   public int valued2;
   public int valuec;
   public int valuec0;
   public int valuec1;
   public int valuec2;
   public int valueb;
   public int valueb0;
   public int valueb1;
   public int valueb2;
   public int valuea;
   public int valuea0;
   public int valuea1;
   public int valuea2;
   /**
    * Uppercase Z down to K have three ints each, with no suffix 2.
    */
   public int valueZ;
   public int valueZ0;
   public int valueZ1;
   public int valueY;
   public int valueY0;
   public int valueY1;
   public int valueX;
   public int valueX0;
   public int valueX1;
   public int valueW;
   public int valueW0;
   public int valueW1;
   public int valueV;
   public int valueV0;
   public int valueV1;
   public int valueU;
   public int valueU0;
   public int valueU1;
   public int valueT;
   public int valueT0;
   public int valueT1;
   public int valueS;
   public int valueS0;
   public int valueS1;
   public int valueR;
   public int valueR0;
   public int valueR1;
   public int valueQ;
   public int valueQ0;
   public int valueQ1;
   public int valueP;
   public int valueP0;
   public int valueP1;
   public int valueO;
   public int valueO0;
   public int valueO1;
   public int valueN;
   public int valueN0;
   public int valueN1;
   public int valueM;
   public int valueM0;
   public int valueM1;
   public int valueL;
   public int valueL0;
   public int valueL1;
   public int valueK;
   public int valueK0;
   public int valueK1;
   /**
    * Uppercase J down to A go back to four ints each.
    */
   public int valueJ;
   public int valueJ0;
   public int valueJ1;
   public int valueJ2;
   public int valueI;
   public int valueI0;
   public int valueI1;
   public int valueI2;
   public int valueH;
   public int valueH0;
   public int valueH1;
   public int valueH2;
   public int valueG;
   public int valueG0;
   public int valueG1;
   public int valueG2;
   public int valueF;
   public int valueF0;
   public int valueF1;
   public int valueF2;
   public int valueE;
   public int valueE0;
   public int valueE1;
   public int valueE2;
   public int valueD;
   public int valueD0;
   public int valueD1;
   public int valueD2;
   public int valueC;
   public int valueC0;
   public int valueC1;
   public int valueC2;
   public int valueB;
   public int valueB0;
   public int valueB1;
   public int valueB2;
   public int valueA;
   public int valueA0;
   public int valueA1;
   public int valueA2;

   // Variant 1 builds the alternate binding set; any other value builds the default one.
   public ItemBindings(int variant) {
      // Only exactly 1 takes the first branch; 0, 2 or any negative value builds the default set.
      switch (variant) {
         case 1:
            // Paired slots share a class and differ by a 0 or 1 argument: nl8 at 0 and 6, ql8 at 1
            // and 9, ol8 at 10 and 7, pl8 at 11 and 8. Each constructor runs before bindings is
            // assigned, so one that reads this.bindings sees null.
            this.bindings = new ml8[]{(new nl8(this, 0)), (new ql8(this, 0)), (new a47(15, this)), (new cs6(18, this)), (new jr6(22, this)), (new lm6(17, this)), (new nl8(this, 1)), (new ol8(this, 1)), (new pl8(this, 1)), (new ql8(this, 1)), (new ol8(this, 0)), (new pl8(this, 0))};
            return;
         default:
            // Same slot layout, with yr6, bs6, zr6 and as6 in the paired slots. cs6, jr6 and lm6
            // recur with 0, 1 and 2 instead of 18, 22 and 17, and slot 2 holds zi8 with 28.
            this.bindings = new xr6[]{(new yr6(this, 0)), (new bs6(this, 0)), (new zi8(28, this)), (new cs6(0, this)), (new jr6(1, this)), (new lm6(2, this)), (new yr6(this, 1)), (new zr6(this, 1)), (new as6(this, 1)), (new bs6(this, 1)), (new zr6(this, 0)), (new as6(this, 0))};
            return;
      }
   }
}
