package app.animation2;

// Continuation state of a suspending call; the sign bit of label marks a resumed call.
public final class ResumableCall extends mq.c_2 {
   public tq.t_2 owner;
   public Object result;
   public int label;

   public ResumableCall(kq.d_2 completion) {
      super(completion);
   }

   /**
    * The call re-enters f with this object; the null, 0L and 0 arguments are passed on every
    * resume.
    */
   @Override
   public final Object j(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return g0.s4_2.f(null, 0L, 0, this);
   }
}
