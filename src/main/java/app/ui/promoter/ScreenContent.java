/*
 * Holds the arguments of one of two composable calls and replays them when l is invoked with a
 * composer and a change value. The id chosen at construction picks the target: 0 calls
 * ScreensKt.authScreen with eight callbacks and an AuthViewModel, while any other id calls
 * r3.l_2.g with the same fields cast to different types.
 */
package app.ui.promoter;

import E2.m_2;

import app.ui.screen.ScreensKt;

import M.p_2;
import M.q_2;

import Y.o_2;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

import java.io.Serializable;

import r3.l_2;

import x1.A_2;

public final class ScreenContent extends R2.j_2 implements Q2.e_2 {
   /**
    * The Object fields change meaning with id, so a caller must pass types matching the branch its
    * id selects, or the casts in l throw ClassCastException.
    */
   public final int id;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final E2.a_2 fifthArg;
   public final E2.a_2 sixthArg;
   public final E2.a_2 seventhArg;
   public final E2.a_2 eighthArg;
   public final Object viewModel;
   /**
    * Both branches OR 1 into this stored mask before passing it through q_2.T; for example, 4
    * becomes 5.
    */
   public final int changed;

   public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, Serializable fourthArg, E2.a_2 fifthArg, E2.a_2 sixthArg, E2.a_2 seventhArg, E2.a_2 eighthArg, Object viewModel, int changed, int id) {
      super(2);
      this.id = id;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0:
            {
               p_2 composer = (p_2)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = q_2.T(this.changed | 1);
               // All eight callbacks go through a double cast, first to Q2.a_2 and then to T1.b_2,
               // so each must be an instance of both.
               ScreensKt.authScreen((T1.b_2)(Q2.a_2)this.firstArg, (T1.b_2)(Q2.a_2)this.secondArg, (T1.b_2)(Q2.a_2)this.thirdArg, (T1.b_2)(Q2.a_2)this.fourthArg, (T1.b_2)(Q2.a_2)this.fifthArg, (T1.b_2)(Q2.a_2)this.sixthArg, (T1.b_2)(Q2.a_2)this.seventhArg, (T1.b_2)(Q2.a_2)this.eighthArg, (AuthViewModel)this.viewModel, composer, updatedChanged);
               return m_2.a;
            }
         default:
            {
               p_2 composer = (p_2)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = q_2.T(this.changed | 1);
               Q2.c_2 popEnterTransition = (Q2.c_2)this.seventhArg;
               // viewModel is cast first to Q2.c_2 and then to A1.c_2, so in this branch it must
               // be an instance of both types.
               A1.c_2 graphBuilder = (A1.c_2)(Q2.c_2)this.viewModel;
               // fourthArg is declared Serializable in the constructor, so this branch needs it to
               // hold a String.
               l_2.g((A_2)this.firstArg, (o_2)this.secondArg, (Y.g_2)this.thirdArg, (String)this.fourthArg, (Q2.c_2)this.fifthArg, (Q2.c_2)this.sixthArg, popEnterTransition, (Q2.c_2)this.eighthArg, graphBuilder, composer, updatedChanged);
               return m_2.a;
            }
      }
   }
}
